// Stand-in for kotlinx-coroutines' emitAll under this name: a one-line delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {}

    public static Object collectInto(FlowCollector collector, Flow flow, Continuation continuation) { return FlowKt.emitAll(collector, flow, continuation); }
}
