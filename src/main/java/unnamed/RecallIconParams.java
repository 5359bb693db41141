package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecallIconParams implements Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final int flags;

    public RecallIconParams(boolean selected, Modifier modifier, int flags) {
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Recompute the change flags for the restarted call.
        int i = this.flags | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        LayoutUtils.Indicator(this.selected, this.modifier, composer, i & 0xc9249249 | (i1 | i2 >> 1) | i1 + i1 & i2);
        return Unit.INSTANCE;
    }
}
