/*
 * Restart block for the list section. When replayed, it calls LayoutUtils.ListSection again with
 * the captured arguments and with change flags recomputed from the captured changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListSectionRestartLambda implements Function2 {
    public final List entries;
    public final State boundsState;
    public final Function2 onResize;
    public final Function1 onClick;
    public final long color;
    public final boolean enabled;
    public final int changed;

    public ListSectionRestartLambda(List entries, State boundsState, Function2 onResize, Function1 onClick, long color, boolean enabled, int changed) {
        this.entries = entries;
        this.boundsState = boundsState;
        this.onResize = onResize;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Recompute the change flags for the restarted call.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The flags argument passed to invoke is ignored. Bit 0 is forced on. In each flag group
        // the lowBits bit stays, and the highBits bit moves down one place, also staying where the
        // lowBits bit is set. Example: changed 4 gives flags 5, lowBits 0 and highBits 4, so the
        // result is 1 | 2 = 3.
        LayoutUtils.ListSection(this.entries, this.boundsState, this.onResize, this.onClick, this.color, this.enabled, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
