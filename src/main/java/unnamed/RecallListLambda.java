package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RecallListLambda implements Function2 {
    public final List items;
    public final State model;
    public final Function2 content;
    public final Function1 onClick;
    public final long durationMs;
    public final boolean enabled;
    public final int flags;

    public RecallListLambda(List items, State model, Function2 content, Function1 onClick, long durationMs, boolean enabled, int flags) {
        this.items = items;
        this.model = model;
        this.content = content;
        this.onClick = onClick;
        this.durationMs = durationMs;
        this.enabled = enabled;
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
        LayoutUtils.ListSection(this.items, this.model, this.content, this.onClick, this.durationMs, this.enabled, composer, i & 0xc9249249 | (i1 | i2 >> 1) | i1 + i1 & i2);
        return Unit.INSTANCE;
    }
}
