/*
 * Immutable holder of one visibility boolean, set once in the constructor and never changed
 * afterwards.
 */
package unnamed;

/**
 * Visible state carried with the chip coordinates in GestureNodeVisibilityInfo.
 */
public final class VisibilityFlag {

    /**
     * `true` if visible, `false` if not.
     */
    public final boolean isVisible;

    public VisibilityFlag(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
