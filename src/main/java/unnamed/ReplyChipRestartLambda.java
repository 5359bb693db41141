/*
 * Stores every argument of one addReplyChip call so the call can be made again later with a new
 * composer. The constructor only copies values into final fields. Each invoke reads those fields,
 * rewrites the two stored flag words and calls DialogUtils.addReplyChip, then returns Unit. No
 * field is ever written after construction, so every invoke passes the same arguments and only the
 * composer differs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Holds all eighteen arguments of one DialogUtils.addReplyChip call. animationDelayMs and
 * neuralTimingOffsetMs are boxed and passed on exactly as stored, nulls included.
 */
public final class ReplyChipRestartLambda implements Function2 {
    public final String text;
    public final boolean active;
    public final RoundedCornerShape shape;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ContentRenderer renderer;
    public final Function8 content;
    public final String context;
    public final int source;
    public final boolean showFocusBorder;
    public final boolean showBrandedIcon;
    public final long color;
    public final int viewType;
    public final Long animationDelayMs;
    public final Long neuralTimingOffsetMs;
    public final String contentDescription;
    /**
     * Neither flag word reaches the callee as stored: invoke folds each one per 3-bit group, and
     * only changed also gets bit 0 set first.
     */
    public final int changed;
    public final int changed1;

    public ReplyChipRestartLambda(String text, boolean active, RoundedCornerShape shape, Function0 onClick, Modifier modifier,
            ContentRenderer renderer, Function8 content, String context, int source, boolean showFocusBorder,
            boolean showBrandedIcon, long color, int viewType, Long animationDelayMs, Long neuralTimingOffsetMs,
            String contentDescription, int changed, int changed1) {
        this.text = text;
        this.active = active;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.renderer = renderer;
        this.content = content;
        this.context = context;
        this.source = source;
        this.showFocusBorder = showFocusBorder;
        this.showBrandedIcon = showBrandedIcon;
        this.color = color;
        this.viewType = viewType;
        this.animationDelayMs = animationDelayMs;
        this.neuralTimingOffsetMs = neuralTimingOffsetMs;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer is the only value taken from the caller; every other argument of the call comes
     * from the fields.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flag word gets bit 0 forced on.
        int flags = changed | 1;
        // Per 3-bit group: bit 1 becomes bit1|bit2 and bit 2 becomes bit1&bit2. For example,
        // changed 4 gives flags 5, which becomes 3, and changed1 6 stays 6.
        int lowBits1 = changed1 & 0x12492492;
        // lowBits takes bit 1 of each 3-bit group and highBits takes bit 2. Bit 0 of each group,
        // and bits 30 and 31, reach the result only through the 0xc9249249 term, which keeps them
        // as they are.
        int lowBits = flags & 0x12492492;
        // changed1 never gets bit 0 forced on, so changed1 4 becomes 2, while changed 4 becomes 3
        // because of the forced bit.
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Both rewritten words come from the stored fields. Their order must match the callee's
        // two flag parameters.
        DialogUtils.addReplyChip(text, active, shape, onClick, modifier, renderer, content, context, source,
                showFocusBorder, showBrandedIcon, color, viewType, animationDelayMs, neuralTimingOffsetMs, contentDescription, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        // Unit is returned because Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
