// Stand-in for the RPC library's handler that runs a call through an interceptor.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class InterceptingHandler implements CallHandler {
    private final CallInterceptor interceptor;
    private final CallHandler next;

    public InterceptingHandler(CallInterceptor interceptor, CallHandler next) {
        this.interceptor = interceptor;
        this.next = next;
    }

    @Override
    public Flow call(Flow requests) {
        return interceptor.interceptCall(requests, next);
    }
}
