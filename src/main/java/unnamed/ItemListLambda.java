package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Replays a LayoutUtils.ItemList call with the stored arguments.
 */
public final class ItemListLambda implements Function2 {
    public final List entries;
    public final State boundsState;
    public final Function1 onEntryClick;
    public final long color;
    public final boolean enabled;
    public final int changedFlags;

    public ItemListLambda(final List entries, final State boundsState, final Function1 onEntryClick, final long color, final boolean enabled, final int changedFlags) {
        this.entries = entries;
        this.boundsState = boundsState;
        this.onEntryClick = onEntryClick;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        final int flags = changedFlags | 0x1;
        // Normalizes the changed flags before forwarding them
        final int lowBits = 0x12492492 & flags;
        final int highBits = 0x24924924 & flags;
        // Bit 0 is forced on, and each 3-bit slot with pattern 10 becomes 01 while 00, 01 and 11
        // stay. Example: changedFlags 0x20 gives flags 0x21 and forwards 0x11.
        LayoutUtils.ItemList(entries, boundsState, onEntryClick, color, enabled, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
