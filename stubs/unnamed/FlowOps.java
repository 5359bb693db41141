// Stand-in for the coroutine RPC library's unary request step: the call's one request (its method only names the call).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {}

    public static Flow withValue(Flow requests, Object method) { return FlowKt.take(requests, 1); }
}
