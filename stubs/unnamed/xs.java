// Stand-in for Compose foundation's draggable defaults: the no-op drag start/stop block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class xs {
    public static final Function3 a_2 = (scope, value, continuation) -> Unit.INSTANCE;
}
