package unnamed;

import kotlin.Unit;

/**
 * Mode 0 writes TRUE into the StateHolder kept in holder.value. Every other mode does nothing.
 */
public final class BooleanSetter implements Callback {
    public final int mode;
    public final ColorHolder holder;

    public BooleanSetter(int mode, ColorHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // holder.value must be a StateHolder, or the cast throws.
        if (mode == 0) {
            ((MutableState) holder.state).set(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
