package unnamed;

/**
 * Expanded state carried with the chip coordinates in GestureNodeVisibilityInfo.
 */
public final class ExpandedFlag {

    /**
     * `true` if expanded, `false` if not.
     */
    public final boolean expanded;
    /** The name GestureNodeVisibilityInfo reads it under. */
    public final boolean isVisible;

    public ExpandedFlag(boolean expanded) {
        this.expanded = expanded;
        this.isVisible = expanded;
    }

}
