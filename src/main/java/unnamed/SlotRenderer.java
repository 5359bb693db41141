package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 replays DialogUtils.addContextIcon with a Modifier and a Brush (its restart block). Any
 * other mode wraps a ReplyButtonTitle in a send button. Each constructor only suits its own branch.
 */
public final class SlotRenderer implements Function2 {
    private final int mode;
    public final boolean active;
    public final Object primary;
    public final Object secondary;
    public final int firstValue;
    public final int secondValue;

    /**
     * Built with String fields. With mode 0 the casts in invoke would throw ClassCastException.
     */
    public SlotRenderer(boolean active, String primary, int firstValue, int secondValue, String secondary, int mode) {
        this.mode = mode;
        this.active = active;
        this.primary = primary;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondary = secondary;
    }

    public SlotRenderer(boolean active, Modifier primary, Brush secondary, int firstValue, int secondValue,
            int mode) {
        this.mode = mode;
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (mode != 0) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the two low bits equal 2, the first argument is false. The composer then
            // decides, and a declined group is skipped whole.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // ReplyButtonTitle receives firstValue as its source and secondValue as its viewType.
                // The lambda key must stay the same between calls.
                DialogUtils.addSendButton(active, 0L, ComposableLambdaFactory.composableLambda(1138397791,
                        new ReplyButtonTitle((String) primary, firstValue, secondValue, (String) secondary), composer),
                        composer, 384, 2);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // In this branch firstValue acts as the flag word and secondValue as the defaults. For
        // example, firstValue 4 gives flags 5, which becomes 3.
        int flags = this.firstValue | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        DialogUtils.addContextIcon(active, (Modifier) primary, (Brush) secondary, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, secondValue);
        return Unit.INSTANCE;
    }
}
