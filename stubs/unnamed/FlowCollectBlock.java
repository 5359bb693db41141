// Stand-in for the coroutine RPC library's server-streaming body: takes the one request of the
// call and emits the implementation's response flow for it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollectBlock implements Function2<FlowCollector, Continuation, Object> {
    private final Flow requests;
    private final RpcMethod method;
    private final Function1 implementation;

    public FlowCollectBlock(Flow requests, RpcMethod method, Function1 implementation, Continuation completion, int arity) {
        this.requests = requests;
        this.method = method;
        this.implementation = implementation;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, FlowKt.flatMapConcat(FlowKt.take(requests, 1),
                (request, cont) -> implementation.invoke(request)), continuation);
    }
}
