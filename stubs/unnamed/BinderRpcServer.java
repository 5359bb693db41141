// Stand-in for the binder RPC library's server: the binder that clients get from onBind. A call
// is admitted when the caller's package passes the service's security policy, then runs the
// method's handler on the request flow.
package unnamed;

import android.content.pm.PackageManager;
import android.os.Binder;
import kotlinx.coroutines.flow.Flow;

public final class BinderRpcServer extends Binder implements RpcServer {
    private final BinderServerBuilder builder;
    private volatile boolean shutdown;

    BinderRpcServer(BinderServerBuilder builder) {
        this.builder = builder;
    }

    public void start() {
        builder.holder.binder = this;
    }

    @Override
    public void shutdown() {
        shutdown = true;
    }

    /** Called by the client channel with its binder calling uid. */
    public Flow call(int callerUid, String fullMethodName, Flow requests) {
        if (shutdown) {
            throw new StatusRuntimeException(Status.UNAVAILABLE.withDescription("server shut down"), null);
        }
        ClientPolicy policy = builder.policies.get(fullMethodName.substring(0, fullMethodName.indexOf('/')));
        if (policy != null) {
            PackageManager pm = builder.endpoint.context.getPackageManager();
            String[] packages = pm.getPackagesForUid(callerUid);
            boolean admitted = false;
            for (String pkg : packages == null ? new String[0] : packages) {
                admitted |= policy.admits(pkg);
            }
            if (!admitted) {
                throw new StatusRuntimeException(Status.PERMISSION_DENIED.withDescription("caller uid " + callerUid + " refused by the security policy"), null);
            }
        }
        CallHandler handler = builder.services.handlers.get(fullMethodName);
        if (handler == null) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED.withDescription(fullMethodName), null);
        }
        return handler.call(requests);
    }
}
