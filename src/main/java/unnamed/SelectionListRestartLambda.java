/*
 * Each invoke calls DialogUtils.addSelectionList with the stored data, callbacks, renderer,
 * holder, content, color and view type. It also passes the given composer and a flag word rebuilt
 * from changed. The fields are final and invoke writes none of them, so every repeat sends the
 * same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Repeats one DialogUtils.addSelectionList call with the stored arguments and a single packed flag
 * word.
 */
public final class SelectionListRestartLambda implements Function2 {
    public final SmartReplyData data;
    public final Function1 onReplyClick;
    public final Function0 onShowMore;
    public final ContentRenderer renderer;
    public final MultiRoleHolder holder;
    public final Function8 content;
    public final long color;
    public final int viewType;
    public final int changed;

    public SelectionListRestartLambda(SmartReplyData data, Function1 onReplyClick, Function0 onShowMore, ContentRenderer renderer,
            MultiRoleHolder holder, Function8 content, long color, int viewType, int changed) {
        this.data = data;
        this.onReplyClick = onReplyClick;
        this.onShowMore = onShowMore;
        this.renderer = renderer;
        this.holder = holder;
        this.content = content;
        this.color = color;
        this.viewType = viewType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set.
        int flags = changed | 1;
        // Each 3-bit group becomes bit1|bit2 in bit 1 and bit1&bit2 in bit 2. For example, changed
        // 6 gives flags 7, which stays 7, while changed 4 becomes 3.
        int lowBits = 0x12492492 & flags;
        // lowBits keeps bit 1 of each group and highBits keeps bit 2. Bit 0 of each group and bits
        // 30 and 31 pass through the 0xc9249249 term. Second-group traces: changed 0x30 gives
        // flags 0x31, which stays 0x31, while changed 0x20 gives 0x21, which becomes 0x11.
        int highBits = 0x24924924 & flags;
        DialogUtils.addSelectionList(data, onReplyClick, onShowMore, renderer, holder, content, color, viewType, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
