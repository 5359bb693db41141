/*
 * Stores the text, test tag, modifier, alignment, color and two flag words of one addTitledText
 * call. Each invoke runs that call again with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one DialogUtils.addTitledText call. The defaults mask is passed through untouched.
 */
public final class TitledTextRestartLambda implements Function2 {
    public final String text;
    public final String testTag;
    public final Modifier modifier;
    public final int textAlign;
    public final long color;
    public final int changed;
    public final int defaults;

    public TitledTextRestartLambda(String text, String testTag, Modifier modifier, int textAlign, long color, int changed,
            int defaults) {
        this.text = text;
        this.testTag = testTag;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on. Then each 3-bit group is folded: bit 1 becomes bit1|bit2 and bit 2
        // becomes bit1&bit2, so changed 4 becomes 3.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        // highBits feeds both the shift into bit 1 and the and into bit 2. changed 6 gives flags
        // 7, which stays 7. changed 0x20 gives 0x21, which becomes 0x11.
        int highBits = 0x24924924 & flags;
        // defaults goes last, after the rewritten word, to match the callee's parameter order.
        DialogUtils.addTitledText(text, testTag, modifier, textAlign, color, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
        return Unit.INSTANCE;
    }
}
