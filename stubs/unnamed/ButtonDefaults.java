// Stand-in for Wear Compose Material3's ButtonDefaults: the button height and the filled button colors of a scheme.
package unnamed;

public final class ButtonDefaults {
    public static final float HEIGHT = 52f;

    private ButtonDefaults() {}

    public static ButtonColors colors(Colors colors) {
        return new ButtonColors(colors.primary, colors.onPrimary, colors.onPrimary, colors.onPrimary,
                ColorFormat.withAlpha(colors.onSurface, 0.12f), ColorFormat.withAlpha(colors.onSurface, 0.38f),
                ColorFormat.withAlpha(colors.onSurface, 0.38f), ColorFormat.withAlpha(colors.onSurface, 0.38f));
    }
}
