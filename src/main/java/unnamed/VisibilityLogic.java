/*
 * Holds the sheet's visible state and a state flow of the chip's latest layout coordinates, which
 * is null until the node is first placed. Both positioning callbacks write that one flow, so the
 * most recent call wins.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the gesture chip counts as visible: the sheet's collapsible flag, with the chip's layout
 * coordinates as the node reports them (the button node pairs the two in its visibilityInfo).
 */
public final class VisibilityLogic {
    public final State visible;
    final MutableStateFlow coordinates = StateFlowKt.MutableStateFlow(null);

    public VisibilityLogic(State visible) {
        this.visible = visible;
    }

    /** The node was placed (onGloballyPositioned). */
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        coordinates.setValue(layoutCoordinates);
    }

    /** The node's last coordinates, handed on when the element brings a new VisibilityLogic. */
    public final void onPositioned(LayoutCoordinates layoutCoordinates) {
        // Delegates so that both entry points update the same flow.
        onGloballyPositioned(layoutCoordinates);
    }
}
