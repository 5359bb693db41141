// Stand-in for the binder RPC library's interceptor of parcelable headers. Calls here pass objects in-process: the call's headers come in the collector's context, and the handler sees them as its current call context.
package unnamed;

import kotlinx.coroutines.ThreadContextElementKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ParcelableHeaderInterceptor extends CallInterceptor {
    public final ParcelableHeaderKey[] keys;

    public ParcelableHeaderInterceptor(ParcelableHeaderKey... keys) {
        this.keys = keys;
    }

    @Override
    public Flow interceptCall(Flow requests, CallHandler next) {
        return FlowKt.flow((collector, continuation) -> {
            Attributes call = continuation.getContext().get(Attributes.KEY);
            Flow handled = next.call(requests);
            return FlowKt.emitAll(collector, call == null ? handled
                    : FlowKt.flowOn(handled, ThreadContextElementKt.asContextElement(Attributes.CURRENT, call)), continuation);
        });
    }
}
