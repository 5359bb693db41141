// Stand-in for the binder RPC library's interceptor of parcelable headers. Calls here pass
// objects in-process and carry no headers yet, so it hands each call on unchanged.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ehh extends CallInterceptor {
    public final ehg[] keys;

    public ehh(ehg... keys) {
        this.keys = keys;
    }

    @Override
    public Flow interceptCall(Flow requests, CallHandler next) {
        return next.call(requests);
    }
}
