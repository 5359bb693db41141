package unnamed;

/**
 * Visible state carried with the chip coordinates in GestureNodeVisibilityInfo.
 */
public final class ExpandedFlag {

    /**
     * `true` if visible, `false` if not.
     */
    public final boolean isVisible;

    public ExpandedFlag(boolean isVisible) {
        this.isVisible = isVisible;
    }

}
