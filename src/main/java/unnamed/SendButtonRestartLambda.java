/*
 * Keeps the icon flag, tint, content and two flag words of one addSendButton call. Each invoke
 * repeats that call with the composer it receives. Only changed is rewritten before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Repeats one DialogUtils.addSendButton call. defaults is passed on unchanged.
 */
public final class SendButtonRestartLambda implements Function2 {
    public final boolean showIcon;
    public final long iconTint;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public SendButtonRestartLambda(boolean showIcon, long iconTint, Function3 content, int changed, int defaults) {
        this.showIcon = showIcon;
        this.iconTint = iconTint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on. Then each 3-bit group is folded as in the expression below, so
        // changed 4 becomes 3.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        // Two-group trace: changed 0x24 gives flags 0x25. Bit 2 folds into bit 1 and bit 5 into
        // bit 4, which gives 0x13.
        int highBits = 0x24924924 & flags;
        DialogUtils.addSendButton(showIcon, iconTint, content, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
        return Unit.INSTANCE;
    }
}
