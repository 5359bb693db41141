/*
 * Marks the holder's glow as played when invoked; setting it true again changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Called when the glow of the reply at index has played: the run-once holder is marked done. */
public final class IndexedCallback implements Function0 {
    private final int index;
    private final MultiRoleHolder holder;

    public IndexedCallback(int index, MultiRoleHolder holder) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ((MutableState) holder.glowPlayed).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
