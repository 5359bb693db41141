package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Repeats one DialogUtils.addContextIcon call with the stored arguments and a single packed flag
 * word.
 */
public final class ItemChrome implements Function2 {
    public final SmartReplyData data;
    public final Function1 content;
    public final Function0 callback;
    public final ContentRenderer renderer;
    public final ColorHolder holder;
    public final Function8 shape;
    public final long color;
    public final int index;
    public final int changed;

    public ItemChrome(SmartReplyData data, Function1 content, Function0 callback, ContentRenderer renderer,
            ColorHolder holder, Function8 shape, long color, int index, int changed) {
        this.data = data;
        this.content = content;
        this.callback = callback;
        this.renderer = renderer;
        this.holder = holder;
        this.shape = shape;
        this.color = color;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SmartReplyData data = this.data;
        Function1 content = this.content;
        Function0 callback = this.callback;
        ContentRenderer renderer = this.renderer;
        int changed = this.changed;
        ColorHolder holder = this.holder;
        // Bit 0 is always set.
        int flags = changed | 1;
        Function8 shape = this.shape;
        // Each 3-bit group becomes bit1|bit2 in bit 1 and bit1&bit2 in bit 2. For example, changed
        // 6 gives flags 7, which stays 7, while changed 4 becomes 3.
        int lowBits = 0x12492492 & flags;
        long color = this.color;
        int highBits = 0x24924924 & flags;
        DialogUtils.addSelectionList(data, content, callback, renderer, holder, shape, color, index, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
