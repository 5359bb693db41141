/*
 * Each invoke passes the stored fields, with the given composer, to DialogUtils.addTitledContent
 * in the callee's parameter order. Nothing is written after construction, so every repeat sends
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Holds the arguments of one DialogUtils.addTitledContent call and repeats it on each invoke with
 * a single packed flag word.
 */
public final class TitledContentRestartLambda implements Function2 {
    public final Function8 content;
    public final String text;
    public final boolean showBrandedIcon;
    public final Painter icon;
    public final long color;
    public final String testTag;
    public final Function0 onClick;
    public final int changed;

    public TitledContentRestartLambda(Function8 content, String text, boolean showBrandedIcon, Painter icon, long color,
            String testTag, Function0 onClick, int changed) {
        this.content = content;
        this.text = text;
        this.showBrandedIcon = showBrandedIcon;
        this.icon = icon;
        this.color = color;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always forced on.
        int flags = changed | 1;
        // Per 3-bit group: bit 1 becomes bit1|bit2 and bit 2 becomes bit1&bit2. For example,
        // changed 4 gives flags 5, which becomes 3.
        int lowBits = 0x12492492 & flags;
        // lowBits picks bit 1 and highBits picks bit 2 of every group. Second-group traces:
        // changed 0x10 gives 0x11, which stays 0x11. changed 0x30 gives 0x31, which also stays,
        // since bit 4 already equals the or of bits 4 and 5 and bit 5 already equals their and.
        int highBits = 0x24924924 & flags;
        DialogUtils.addTitledContent(content, text, showBrandedIcon, icon, color, testTag, onClick, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
