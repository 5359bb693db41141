package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 passes the value as GestureNodeVisibilityInfo into the button node's visibilityInfo. Any
 * other kind reads it as a Number and forwards it as a float.
 */
public final class ResultCollector implements FlowCollector {
    private final int kind;
    final Object target;

    public ResultCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.kind != 0) {
            float progress = ((Number) value).floatValue();
            ((MutableFloatState) this.target).setFloatValue(progress);
            return Unit.INSTANCE;
        }
        MutableState visibilityInfo = ((ButtonGestureNode) this.target).visibilityInfo;
        GestureNodeVisibilityInfo info = (GestureNodeVisibilityInfo) value;
        visibilityInfo.setValue(info);
        Objects.toString(info);
        return Unit.INSTANCE;
    }
}
