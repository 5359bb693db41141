package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 14: the onGloballyPositioned block of a content panel, keeping the panel's layout bounds in its state. */
public final class StateReader implements Function1 {
    private final MutableState state;

    public StateReader(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object bounds) {
        state.setValue(bounds);
        return Unit.INSTANCE;
    }
}
