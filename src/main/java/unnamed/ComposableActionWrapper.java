/*
 * Restarts a composable call with remapped change flags, picked by kind: 0 calls
 * ProvideWristOrientation with content, 1 invokes content itself as a two-argument function, and
 * any other kind passes content to DialogUtils.addShowMoreButton. ProvideWristOrientation stores
 * kind 0 as its restart block, handing over its content and its original changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionWrapper implements Function2 {
    private final int kind;
    public final Object content;
    public final int changedFlags;

    public ComposableActionWrapper(Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Each case remaps the bit groups of the changed flags before restarting the call.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The composer's own changed argument is unboxed but not used; the flags always
                // come from the stored changedFlags.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedFlags | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                // Worked value: changedFlags = 4 gives flags = 5, lowBits = 0 and highBits = 4, so
                // the call gets (5 & 0xc9249249) | (0 | 4 >> 1) | (0 & 4) = 1 | 2 | 0 = 3.
                // Addition binds tighter than &, so the last term is (lowBits + lowBits) &
                // highBits.
                WristOrientationKt.ProvideWristOrientation((Function2) this.content, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedFlags | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                ((Function2) this.content).invoke(composer2, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changedFlags | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                DialogUtils.addShowMoreButton((Function0) this.content, composer3, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
        }
    }
}
