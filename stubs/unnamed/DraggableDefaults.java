// Stand-in for Compose foundation's draggable defaults: the no-op drag start/stop block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DraggableDefaults {
    public static final Function3 NO_OP_ON_DRAG = (scope, value, continuation) -> Unit.INSTANCE;
}
