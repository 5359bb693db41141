/*
 * Reads the node's visibilityInfo state on every invoke. It returns true only for a non-null info
 * whose isVisible is set, so a null info counts as not eligible.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 20: a button gesture node is eligible while its chip is placed and visible. */
public final class StateCalculation implements Function0 {
    private final Object owner;
    private final int kind;

    public StateCalculation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // owner must be a ButtonGestureNode, or this cast throws.
        GestureNodeVisibilityInfo info = (GestureNodeVisibilityInfo) ((ButtonGestureNode) owner).visibilityInfo.getValue();
        return info != null && info.isVisible;
    }
}
