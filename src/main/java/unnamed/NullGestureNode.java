/*
 * GestureNode subclass built with a null registry, id and action; every override throws
 * NullPointerException through throw null.
 */
package unnamed;

import java.util.function.Consumer;

public final class NullGestureNode extends GestureNode {
    @Override
    public final Consumer getListener() {
        throw null;
    }

    @Override
    public final boolean isEligible() {
        throw null;
    }

    @Override
    public final void onDetach() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    protected NullGestureNode() {
        super(null, null, null);
    }
}
