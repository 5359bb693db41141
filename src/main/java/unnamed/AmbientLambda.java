package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three callees. The variant picks which one, and the constructor used must match
 * it, since the casts below throw otherwise.
 */
public final class AmbientLambda implements Function2 {
    private final int variant;
    public final long durationMillis;
    public final Object target;
    public final Object context;
    public final int flags;

    public AmbientLambda(Painter context, Modifier target, long durationMillis, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.target = target;
        this.durationMillis = durationMillis;
        this.flags = flags;
    }

    public AmbientLambda(long durationMillis, TextStyle target, Function2 context, int flags, int variant) {
        this.variant = variant;
        this.durationMillis = durationMillis;
        this.target = target;
        this.context = context;
        this.flags = flags;
    }

    // Each variant derives the callee's change flags from the stored ones before calling it.
    @Override
    public final Object invoke(Object composer, Object composer2) {
        int variant = this.variant;
        // Variant 0 calls IconComposables.Icon, 1 calls provideContentStyle, and any other
        // value calls PainterImage.render.
        if (variant != 0) {
            if (variant != 1) {
                Composer composer3 = (Composer) composer;
                ((Integer) composer2).intValue();
                int flags = this.flags;
                long durationMillis = this.durationMillis;
                Object target = this.target;
                Object context = this.context;
                // The lowest bit is forced on. Within each 3-bit group the low bit is kept, a set
                // high bit moves to the middle bit, and the high bit survives only if the middle
                // bit was set too. Example: flags 4 gives 5, then 3; flags 6 gives 7, then 7.
                int bits = flags | 1;
                int high9 = bits & 0x12492492;
                int high12 = 0x24924924 & bits;
                IconComposables.Icon((Painter) context, (Modifier) target, durationMillis, composer3,
                        high12 >> 1 | high9 | bits & 0xC9249249
                        | (high9 + high9) & high12);
                return Unit.INSTANCE;
            }
            Composer composer4 = (Composer) composer;
            ((Integer) composer2).intValue();
            int flags = this.flags;
            Object context = this.context;
            Object target = this.target;
            long durationMillis = this.durationMillis;
            int bits = flags | 1;
            int high9 = bits & 0x12492492;
            int high12 = 0x24924924 & bits;
            TextComposable.provideContentStyle(durationMillis, (TextStyle) target, (Function2) context, composer4,
                    bits & 0xC9249249
                    | high9 | high12 >> 1
                    | (high9 + high9) & high12);
            return Unit.INSTANCE;
        }
        Composer composer5 = (Composer) composer;
        ((Integer) composer2).intValue();
        int flags = this.flags;
        long durationMillis = this.durationMillis;
        Object target = this.target;
        Object context = this.context;
        int bits = flags | 1;
        int high9 = bits & 0x12492492;
        int high12 = 0x24924924 & bits;
        IconComposables.Icon((Painter) context, (Modifier) target, durationMillis, composer5,
                bits & 0xC9249249
                | high9 | high12 >> 1
                | high12 & (high9 + high9));
        return Unit.INSTANCE;
    }
}
