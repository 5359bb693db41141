/*
 * On each positioning callback, it replaces the state's value with new LayoutBounds built from the
 * panel's top in the root and its height. kind is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 14: the onGloballyPositioned block of a content panel, keeping the panel's vertical bounds in the root in its state. */
public final class PanelBoundsRecorder implements Function1 {
    private final MutableState state;

    public PanelBoundsRecorder(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        LayoutCoordinates placed = (LayoutCoordinates) coordinates;
        // The low 32 bits of the packed root offset are read as the top float, and the low 32 bits
        // of size as an int height. A top of 120 and a height of 40 give bounds 120 to 160.
        float top = Float.intBitsToFloat((int) placed.localToRoot(0L));
        state.setValue(new LayoutBounds(top, top + (int) placed.size()));
        return Unit.INSTANCE;
    }
}
