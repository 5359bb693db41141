// Stand-in for Compose foundation's drag-delta lambda: hands each delta to the latest callback held in a State.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LatestDeltaCallback implements Function1<Object, Unit> {
    private final State latest;

    public LatestDeltaCallback(State latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Unit invoke(Object delta) {
        ((Function1) latest.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
