package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Replays a LayoutUtils.ItemList call with the stored arguments.
 */
public final class ItemListLambda implements Function2 {
    public final List items;
    public final State renderState;
    public final Function1 onSelect;
    public final long surfaceColor;
    public final boolean enabled;
    public final int changedFlags;

    public ItemListLambda(final List items, final State renderState, final Function1 onSelect, final long surfaceColor, final boolean enabled, final int changedFlags) {
        this.items = items;
        this.renderState = renderState;
        this.onSelect = onSelect;
        this.surfaceColor = surfaceColor;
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
        LayoutUtils.ItemList(items, renderState, onSelect, surfaceColor, enabled, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
