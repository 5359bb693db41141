package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 writes TRUE into the MutableState kept in holder.glowPlayed. Every other mode does nothing.
 */
public final class BooleanSetter implements Function0 {
    public final int mode;
    public final MultiRoleHolder holder;

    public BooleanSetter(int mode, MultiRoleHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // holder.glowPlayed must be a MutableState, or the cast throws.
        if (mode == 0) {
            ((MutableState) holder.glowPlayed).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
