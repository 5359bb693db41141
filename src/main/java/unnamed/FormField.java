package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Holds all eighteen arguments of one DialogUtils.addDialogContent call. firstDuration and
 * secondDuration are boxed and passed on exactly as stored, nulls included.
 */
public final class FormField implements Function2 {
    public final String text;
    public final boolean flag;
    public final RoundedCornerShape slot;
    public final Function0 callback;
    public final Modifier modifier;
    public final ContentRenderer renderer;
    public final Function8 shape;
    public final String secondaryText;
    public final int type;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final long color;
    public final int count;
    public final Long firstDuration;
    public final Long secondDuration;
    public final String contentDescription;
    public final int changed;
    public final int changed1;

    public FormField(String text, boolean flag, RoundedCornerShape slot, Function0 callback, Modifier modifier,
            ContentRenderer renderer, Function8 shape, String secondaryText, int type, boolean secondaryFlag,
            boolean tertiaryFlag, long color, int count, Long firstDuration, Long secondDuration,
            String contentDescription, int changed, int changed1) {
        this.text = text;
        this.flag = flag;
        this.slot = slot;
        this.callback = callback;
        this.modifier = modifier;
        this.renderer = renderer;
        this.shape = shape;
        this.secondaryText = secondaryText;
        this.type = type;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.color = color;
        this.count = count;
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
        Modifier modifier = this.modifier;
        ContentRenderer renderer = this.renderer;
        Function8 shape = this.shape;
        String secondaryText = this.secondaryText;
        int type = this.type;
        boolean secondaryFlag = this.secondaryFlag;
        boolean tertiaryFlag = this.tertiaryFlag;
        long color = this.color;
        int changed = this.changed;
        int count = this.count;
        int changed1 = this.changed1;
        // Only the first flag word gets bit 0 forced on.
        int flags = changed | 1;
        Long firstDuration = this.firstDuration;
        // Per 3-bit group: bit 1 becomes bit1|bit2 and bit 2 becomes bit1&bit2. For example,
        // changed 4 gives flags 5, which becomes 3, and changed1 6 stays 6.
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        Long secondDuration = this.secondDuration;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Both rewritten words come from the stored fields. Their order must match the callee's
        // two flag parameters.
        DialogUtils.addDialogContent(text, flag, slot, callback, modifier, renderer, shape, secondaryText, type,
                secondaryFlag, tertiaryFlag, color, count, firstDuration, secondDuration, contentDescription, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return Unit.INSTANCE;
    }
}
