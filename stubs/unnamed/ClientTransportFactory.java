// Stand-in for the binder RPC library's client transport settings: the context that binds, the
// policy the server must pass, the parcelable policy and the offload executor.
package unnamed;

import android.content.Context;

public final class ClientTransportFactory {
    public final Context context;
    public ParcelablePolicy parcelablePolicy = ParcelablePolicy.DEFAULT;
    public ClientPolicy securityPolicy;
    public ExecutorPool offloadExecutor;

    ClientTransportFactory(Context context) {
        this.context = context;
    }
}
