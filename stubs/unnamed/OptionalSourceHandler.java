// Stand-in for the lambda that the render session applies to its optional hook; its body is unknown, and no hook is bound.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class OptionalSourceHandler implements Function1 {
    public OptionalSourceHandler(int kind) {}

    @Override
    public Object invoke(Object hook) {
        return Unit.INSTANCE;
    }
}
