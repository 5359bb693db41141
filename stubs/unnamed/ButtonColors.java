// Stand-in for Wear Compose Material3's ButtonColors: container, content, secondary content and icon colors, enabled and disabled.
package unnamed;

public final class ButtonColors {
    public final long[] colors;

    public ButtonColors(long... colors) {
        this.colors = colors;
    }

    public ButtonColors copy(long container, long content, long secondaryContent, long icon, long disabledContainer,
            long disabledContent, long disabledSecondaryContent, long disabledIcon) {
        return new ButtonColors(container, content, secondaryContent, icon, disabledContainer, disabledContent,
                disabledSecondaryContent, disabledIcon);
    }
}
