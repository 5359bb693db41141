/*
 * Restart block for two composables: it keeps the arguments of one call and, when invoked with a
 * composer, repeats that call with recomputed change flags. The fields are typed loosely so one
 * class can hold either call's arguments. The constructor used decides what the loose fields hold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two callees: variant 1 replays provideContentStyle, and every other variant
 * replays the Icon call. The constructor used must match it, since the casts below throw otherwise.
 */
public final class IconOrStyleRestartLambda implements Function2 {
    /**
     * Set by both constructors; only the value 1 selects the style call.
     */
    private final int variant;
    public final long color;
    public final Object modifierOrStyle;
    public final Object painterOrContent;
    public final int flags;

    public IconOrStyleRestartLambda(Painter painter, Modifier modifier, long tint, int flags, int variant) {
        this.variant = variant;
        this.painterOrContent = painter;
        this.modifierOrStyle = modifier;
        this.color = tint;
        this.flags = flags;
    }

    public IconOrStyleRestartLambda(long color, TextStyle style, Function2 content, int flags, int variant) {
        this.variant = variant;
        this.color = color;
        this.modifierOrStyle = style;
        this.painterOrContent = content;
        this.flags = flags;
    }

    // Each variant derives the callee's change flags from the stored ones before calling it.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 1 calls TextComposable.provideContentStyle; 0 and any other value call
        // IconComposables.Icon.
        if (variant != 0) {
            if (variant != 1) {
                // changedArg must be an Integer or the unboxing cast throws. Its value is
                // discarded and the stored flags are used instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is forced on. Within each 3-bit group the low bit is kept, a set
                // high bit moves to the middle bit, and the high bit survives only if the middle
                // bit was set too. Example: flags 4 gives 5, then 3; flags 6 gives 7, then 7.
                int bits = flags | 1;
                // Example: flags 2 gives bits 3, lowBits 2 and highBits 0, so Icon receives 3.
                int lowBits = bits & 0x12492492;
                int highBits = 0x24924924 & bits;
                IconComposables.Icon((Painter) painterOrContent, (Modifier) modifierOrStyle, color, composer,
                        highBits >> 1 | lowBits | bits & 0xC9249249
                        | (lowBits + lowBits) & highBits);
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int bits = flags | 1;
            int lowBits = bits & 0x12492492;
            int highBits = 0x24924924 & bits;
            // The same flag formula as the Icon branches, with the operands in a different order.
            // For example, flags 0 yields 1.
            TextComposable.provideContentStyle(color, (TextStyle) modifierOrStyle, (Function2) painterOrContent, composer,
                    bits & 0xC9249249
                    | lowBits | highBits >> 1
                    | (lowBits + lowBits) & highBits);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int bits = flags | 1;
        int lowBits = bits & 0x12492492;
        int highBits = 0x24924924 & bits;
        // Variant 0 repeats the Icon call with the same formula; if this object came from the
        // style constructor, the Painter cast throws.
        IconComposables.Icon((Painter) painterOrContent, (Modifier) modifierOrStyle, color, composer,
                bits & 0xC9249249
                | lowBits | highBits >> 1
                | highBits & (lowBits + lowBits));
        return Unit.INSTANCE;
    }
}
