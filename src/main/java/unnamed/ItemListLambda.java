package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Replays a PaneScreens.itemList call with the stored arguments.
 */
public final class ItemListLambda implements Function2 {
    public final List items;
    public final State colors;
    public final Function1 onSelect;
    public final long durationMillis;
    public final boolean isExpanded;
    public final int changedFlags;

    public ItemListLambda(final List items, final State colors, final Function1 onSelect, final long durationMillis, final boolean isExpanded, final int changedFlags) {
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
        this.durationMillis = durationMillis;
        this.isExpanded = isExpanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer aic = (Composer)o;
        ((Integer)o2).intValue();
        final List items = this.items;
        final int changedFlags = this.changedFlags;
        final State colors = this.colors;
        final int n = changedFlags | 0x1;
        final Function1 onSelect = this.onSelect;
        // Normalizes the changed flags before forwarding them
        final int lowBits = 0x12492492 & n;
        final long durationMillis = this.durationMillis;
        final int highBits = 0x24924924 & n;
        final boolean isExpanded = this.isExpanded;
        // Bit 0 is forced on, and each 3-bit slot with pattern 10 becomes 01 while 00, 01 and 11
        // stay. Example: changedFlags 0x20 gives n 0x21 and forwards 0x11.
        LayoutUtils.ItemList(items, colors, onSelect, durationMillis, isExpanded, aic, n & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
