/*
 * Collects flow values into one of three sinks selected by kind: a Boolean state, an EventSink, or
 * a downstream collector of sharing commands.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class GestureFlowCollector implements FlowCollector {
    private final int kind;
    final Object first;
    final Object second;

    public GestureFlowCollector(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            // Stores whether the emitted Set holds the action's int code; for example, a set {3}
            // with code 3 stores true.
            case 0:
                ((MutableState) this.first).setValue(Boolean.valueOf(((Set) obj).contains(Integer.valueOf(((GestureAction) this.second).code))));
                return Unit.INSTANCE;
            case 1:
                ((EventSink) this.first).accept((EventSource) this.second, (Payload) obj);
                return Unit.INSTANCE;
            default:
                // Counts of zero or less are ignored. The shared BooleanRef lets START go
                // downstream only for the first positive count; later ones just return Unit.
                if (((Number) obj).intValue() > 0) {
                    Ref.BooleanRef started = (Ref.BooleanRef) this.first;
                    if (!started.element) {
                        started.element = true;
                        return ((FlowCollector) this.second).emit(SharingCommand.START, continuation);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
