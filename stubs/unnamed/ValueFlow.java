// Stand-in for the coroutine RPC library's unary body: each request mapped through the implementation's suspend function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ValueFlow implements Flow {
    private final Flow flow;

    public ValueFlow(Flow requests, Object implementation, int kind) {
        this.flow = FlowKt.map(requests, (Function2) implementation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
