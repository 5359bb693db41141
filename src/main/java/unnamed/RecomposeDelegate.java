package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that re-invokes the receiver's composable with the same arguments.
public final class RecomposeDelegate implements Function2 {
    private final int variant;
    public final Object receiver;
    public final boolean flag;
    public final Function2 content;
    public final int changed;

    public RecomposeDelegate(Object receiver, boolean flag, Function2 content, int $changed, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.flag = flag;
        this.content = content;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // variant picks the receiver type: 0 is OneHandedGestureChip, 1 is MagicRecallRenderer and
        // any other value is PassThroughContentRenderer. A receiver of another type makes the cast
        // throw ClassCastException.
        switch (variant) {
            case 0:
                Composer composer0 = (Composer) composer;
                ((Integer) changedArg).intValue();
                // Recomputes the changed flags for the restarted call.
                int flags0 = this.changed | 1;
                // The same flag transform is repeated in all three branches, so the copies must
                // stay identical. changedArg is only cast and unboxed, and its value is never used.
                int low0 = 0x12492492 & flags0;
                int high0 = 0x24924924 & flags0;
                ((OneHandedGestureChip) this.receiver).renderContent(this.flag, this.content, composer0, flags0 & 0xc9249249 | (low0 | high0 >> 1) | low0 + low0 & high0);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composer;
                ((Integer) changedArg).intValue();
                int flags1 = this.changed | 1;
                int low1 = 0x12492492 & flags1;
                int high1 = 0x24924924 & flags1;
                ((MagicRecallRenderer) this.receiver).renderContent(this.flag, this.content, composer1, flags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
                return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composer;
        ((Integer) changedArg).intValue();
        int flags2 = this.changed | 1;
        int low2 = 0x12492492 & flags2;
        int high2 = 0x24924924 & flags2;
        ((PassThroughContentRenderer) this.receiver).renderContent(this.flag, this.content, composer2, flags2 & 0xc9249249 | (low2 | high2 >> 1) | low2 + low2 & high2);
        return Unit.INSTANCE;
    }
}
