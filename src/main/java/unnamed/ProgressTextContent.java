package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one DialogUtils.addSurface call, so each invoke repeats that call with
 * the same values. changed and changed1 are its two packed flag words.
 */
public final class ProgressTextContent implements Function2 {
    public final String text;
    public final boolean flag;
    public final Shape label;
    public final Function0 callback;
    public final boolean secondaryFlag;
    public final Modifier modifier;
    public final ContentRenderer renderer;
    public final String secondaryText;
    public final int type;
    public final boolean tertiaryFlag;
    public final long color;
    public final int count;
    public final String contentDescription;
    public final int changed;
    public final int changed1;

    public ProgressTextContent(String text, boolean flag, Shape label, Function0 callback, boolean secondaryFlag,
            Modifier modifier, ContentRenderer renderer, String secondaryText, int type, boolean tertiaryFlag,
            long color, int count, String contentDescription, int changed, int changed1) {
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.callback = callback;
        this.secondaryFlag = secondaryFlag;
        this.modifier = modifier;
        this.renderer = renderer;
        this.secondaryText = secondaryText;
        this.type = type;
        this.tertiaryFlag = tertiaryFlag;
        this.color = color;
        this.count = count;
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
        Shape label = this.label;
        Function0 callback = this.callback;
        boolean secondaryFlag = this.secondaryFlag;
        Modifier modifier = this.modifier;
        ContentRenderer renderer = this.renderer;
        String secondaryText = this.secondaryText;
        int type = this.type;
        int changed = this.changed;
        boolean tertiaryFlag = this.tertiaryFlag;
        int changed1 = this.changed1;
        // Bit 0 of the first word is always forced on. The second word is passed on without it.
        int flags = changed | 1;
        long color = this.color;
        // Per 3-bit group: bit 1 becomes bit1|bit2 and bit 2 becomes bit1&bit2, while bit 0 and
        // bit 31 stay. For example, changed 6 gives flags 7, lowBits 2 and highBits 4, so the
        // result is 7.
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        int count = this.count;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // changed1 gets the same group rewrite through lowBits1 and highBits1.
        DialogUtils.addAlertBody(text, flag, label, callback, secondaryFlag, modifier, renderer, secondaryText, type,
                tertiaryFlag, color, count, contentDescription, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return Unit.INSTANCE;
    }
}
