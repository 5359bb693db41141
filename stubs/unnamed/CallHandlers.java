// Stand-in for the coroutine RPC library's server method definitions: a streaming call hands the
// request flow to the implementation; a unary call answers the first request.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CallHandlers {
    public static ValuePair streamingCall(CoroutineContext context, RpcMethod method, Function1 implementation) {
        return new ValuePair(method, (CallHandler) requests -> FlowKt.flowOn((Flow) implementation.invoke(requests), context));
    }

    public static ValuePair unaryCall(CoroutineContext context, RpcMethod method, Function2 implementation) {
        return new ValuePair(method, (CallHandler) requests -> FlowKt.flowOn(
                FlowKt.map(FlowKt.take(requests, 1), (request, cont) -> implementation.invoke(request, cont)), context));
    }
}
