package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Holds every argument of one DialogUtils.addAlertLayout call, so each invoke repeats that call
 * with the same values. changed and changed1 are the two packed flag words that go with those
 * arguments.
 */
public final class TextFieldContent implements Function2 {
    public final String text;
    public final boolean flag;
    public final RoundedCornerShape slot;
    public final Function0 callback;
    public final Function8 shape;
    public final Modifier modifier;
    public final ContentRenderer renderer;
    public final String secondaryText;
    public final boolean secondaryFlag;
    public final long color;
    public final int type;
    public final Long firstDuration;
    public final Long secondDuration;
    public final String contentDescription;
    public final int changed;
    public final int changed1;

    public TextFieldContent(String text, boolean flag, RoundedCornerShape slot, Function0 callback, Function8 shape,
            Modifier modifier, ContentRenderer renderer, String secondaryText, boolean secondaryFlag, long color,
            int type, Long firstDuration, Long secondDuration, String contentDescription, int changed, int changed1) {
        this.text = text;
        this.flag = flag;
        this.slot = slot;
        this.callback = callback;
        this.shape = shape;
        this.modifier = modifier;
        this.renderer = renderer;
        this.secondaryText = secondaryText;
        this.secondaryFlag = secondaryFlag;
        this.color = color;
        this.type = type;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        boolean flag = this.flag;
        RoundedCornerShape slot = this.slot;
        Function0 callback = this.callback;
        Function8 shape = this.shape;
        Modifier modifier = this.modifier;
        ContentRenderer renderer = this.renderer;
        String secondaryText = this.secondaryText;
        boolean secondaryFlag = this.secondaryFlag;
        long color = this.color;
        int changed = this.changed;
        int type = this.type;
        int changed1 = this.changed1;
        // Bit 0 is always set in the first flag word before it is passed on. changed1 gets no such
        // bit.
        int flags = changed | 1;
        Long firstDuration = this.firstDuration;
        // Each 3-bit group is rewritten: bit 1 becomes bit1|bit2, bit 2 becomes bit1&bit2, and bit
        // 0 and the top bit are kept. For example, changed 4 gives flags 5, lowBits 0 and highBits
        // 4, so the passed value is 3.
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        Long secondDuration = this.secondDuration;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Both words go through the same rewrite. The value passed on comes from the stored
        // fields, not from changedArg.
        DialogUtils.addAlertLayout(text, flag, slot, callback, shape, modifier, renderer, secondaryText,
                secondaryFlag, color, type, firstDuration, secondDuration, contentDescription, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return Unit.INSTANCE;
    }
}
