// Stand-in for the lambda that the render session applies to its optional hook; its body is unknown, and no hook is bound.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class blj implements Function1<Object, Unit> {
    public blj(int kind) {}

    @Override
    public Unit invoke(Object hook) {
        return Unit.INSTANCE;
    }
}
