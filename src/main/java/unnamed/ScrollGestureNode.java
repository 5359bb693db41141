/*
 * Scroll variant of GestureNode, which register and unregister route to the registry's scroll
 * slot; its constructor passes a null registry, experience id and action.
 */
package unnamed;

import java.util.function.Consumer;

public final class ScrollGestureNode extends GestureNode {
    @Override
    public final void onDetach() {
        throw null;
    }

    @Override
    public final Consumer getListener() {
        throw null;
    }

    @Override
    public final boolean isEligible() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    protected ScrollGestureNode() {
        super(null, null, null);
    }
}
