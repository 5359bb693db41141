/*
 * Replays a reply-button call from stored arguments whenever it is invoked, handing the given
 * composer along. The changedArg passed on each call is unboxed and then dropped. The flag words
 * always come from the stored changed and changed1. The first gets bit 0 set, and then both are
 * rewritten group by group before addReplyButton receives them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one DialogUtils.addReplyButton call, so each invoke repeats that call with
 * the same values. changed and changed1 are its two packed flag words.
 */
public final class ReplyButtonRestartLambda implements Function2 {
    public final String text;
    public final boolean active;
    public final Shape shape;
    public final Function0 onClick;
    public final boolean showFocusBorder;
    public final Modifier modifier;
    public final ContentRenderer renderer;
    public final String context;
    public final int source;
    public final boolean showBrandedIcon;
    public final long color;
    public final int viewType;
    public final String contentDescription;
    public final int changed;
    public final int changed1;

    public ReplyButtonRestartLambda(String text, boolean active, Shape shape, Function0 onClick, boolean showFocusBorder,
            Modifier modifier, ContentRenderer renderer, String context, int source, boolean showBrandedIcon,
            long color, int viewType, String contentDescription, int changed, int changed1) {
        this.text = text;
        this.active = active;
        this.shape = shape;
        this.onClick = onClick;
        this.showFocusBorder = showFocusBorder;
        this.modifier = modifier;
        this.renderer = renderer;
        this.context = context;
        this.source = source;
        this.showBrandedIcon = showBrandedIcon;
        this.color = color;
        this.viewType = viewType;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the first word is always forced on. The second word is passed on without it.
        int flags = changed | 1;
        // Per 3-bit group: bit 1 becomes bit1|bit2 and bit 2 becomes bit1&bit2, while bit 0 and
        // bit 31 stay. For example, changed 6 gives flags 7, lowBits 2 and highBits 4, so the
        // result is 7.
        int lowBits1 = changed1 & 0x12492492;
        // Together, 0x12492492, 0x24924924 and 0xc9249249 cover all 32 bits with no overlap, so
        // every bit of a word lands in exactly one part of the rewrite.
        int lowBits = flags & 0x12492492;
        // The same rewrite for changed1: for example, changed1 4 gives lowBits1 0 and highBits1 4,
        // so the passed value is 2, and changed1 6 stays 6.
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // changed1 gets the same group rewrite through lowBits1 and highBits1.
        DialogUtils.addReplyButton(text, active, shape, onClick, showFocusBorder, modifier, renderer, context, source,
                showBrandedIcon, color, viewType, contentDescription, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return Unit.INSTANCE;
    }
}
