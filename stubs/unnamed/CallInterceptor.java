// Stand-in for the RPC library's call interceptor.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract class CallInterceptor {
    public InterceptorFactory factory;

    public abstract Flow interceptCall(Flow requests, CallHandler next);
}
