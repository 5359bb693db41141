/*
 * Replays a reply-card call from stored arguments whenever it is invoked, giving the stored values
 * and the given composer to addReplyCard. The incoming changedArg is unboxed and dropped. Before
 * the call, the first flag word gets bit 0 set and both words are rewritten group by group. As a
 * result, a lone bit 2 in a group arrives as bit 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/**
 * Holds every argument of one DialogUtils.addReplyCard call, so each invoke repeats that call
 * with the same values. changed and changed1 are the two packed flag words that go with those
 * arguments.
 */
public final class ReplyCardRestartLambda implements Function2 {
    public final String text;
    public final boolean active;
    public final RoundedCornerShape shape;
    public final Function0 onClick;
    public final Function8 content;
    public final Modifier modifier;
    public final ContentRenderer renderer;
    public final String context;
    public final boolean showBrandedIcon;
    public final long color;
    public final int viewType;
    /**
     * The two Long fields are boxed, so they may hold null and are passed on without unboxing.
     */
    public final Long animationDelayMs;
    public final Long neuralTimingOffsetMs;
    public final String contentDescription;
    public final int changed;
    public final int changed1;

    public ReplyCardRestartLambda(String text, boolean active, RoundedCornerShape shape, Function0 onClick, Function8 content,
            Modifier modifier, ContentRenderer renderer, String context, boolean showBrandedIcon, long color,
            int viewType, Long animationDelayMs, Long neuralTimingOffsetMs, String contentDescription, int changed, int changed1) {
        this.text = text;
        this.active = active;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.renderer = renderer;
        this.context = context;
        this.showBrandedIcon = showBrandedIcon;
        this.color = color;
        this.viewType = viewType;
        this.animationDelayMs = animationDelayMs;
        this.neuralTimingOffsetMs = neuralTimingOffsetMs;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set in the first flag word before it is passed on. changed1 gets no such
        // bit.
        int flags = changed | 1;
        // Each 3-bit group is rewritten: bit 1 becomes bit1|bit2, bit 2 becomes bit1&bit2, and bit
        // 0 and the top bit are kept. For example, changed 4 gives flags 5, lowBits 0 and highBits
        // 4, so the passed value is 3.
        int lowBits1 = changed1 & 0x12492492;
        // For changed 2, flags is 3, lowBits 2 and highBits 0, so the passed value stays 3. Only a
        // group with bit 2 alone is moved down.
        int lowBits = flags & 0x12492492;
        // changed1 gets no forced bit 0, so a changed1 of 0 passes through as 0.
        int highBits1 = changed1 & 0x24924924;
        // The three masks 0x12492492, 0x24924924 and 0xc9249249 split the 32 bits with no overlap,
        // so no bit is dropped or counted twice.
        int highBits = flags & 0x24924924;
        // Both words go through the same rewrite. The value passed on comes from the stored
        // fields, not from changedArg.
        DialogUtils.addReplyCard(text, active, shape, onClick, content, modifier, renderer, context,
                showBrandedIcon, color, viewType, animationDelayMs, neuralTimingOffsetMs, contentDescription, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return Unit.INSTANCE;
    }
}
