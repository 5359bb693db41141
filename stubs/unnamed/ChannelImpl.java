// Stand-in for the binder RPC library's channel: on the first call it binds to the target
// component with the platform's bindService, checks the server's package against the security
// policy, then runs each call on the server's binder with this process's uid as the caller.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Process;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelImpl {
    public static final Object SHARED = new Object();
    private final ComponentName component;
    private final ClientTransportFactory transport;
    private volatile IBinder binder;
    private ServiceConnection connection;

    public ChannelImpl(ChannelBuilder builder, TransportFactoryAdapter transport, ResolvedTarget target,
            NameResolverFactory resolver, ResourcePool executors, TimerSupplier stopwatch, List interceptors, TimeSource time) {
        this.component = target.address.component;
        this.transport = transport.transportFactory;
    }

    public Flow call(RpcMethod method, Flow requests) {
        return FlowKt.flow((collector, cont) -> FlowKt.emitAll(collector, start(method, requests), cont));
    }

    private synchronized Flow start(RpcMethod method, Flow requests) {
        if (connection == null) {
            connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    binder = service;
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    binder = null;
                }
            };
            transport.context.bindService(new Intent("grpc.io.action.BIND").setComponent(component), connection, Context.BIND_AUTO_CREATE);
        }
        if (!(binder instanceof BinderRpcServer)) {
            throw new StatusRuntimeException(Status.UNAVAILABLE.withDescription("not bound to " + component.flattenToString()), null);
        }
        if (transport.securityPolicy != null && !transport.securityPolicy.admits(component.getPackageName())) {
            throw new StatusRuntimeException(Status.PERMISSION_DENIED.withDescription("server " + component.getPackageName() + " refused by the security policy"), null);
        }
        return ((BinderRpcServer) binder).call(Process.myUid(), method.fullName, requests);
    }

    synchronized void shutdown() {
        if (connection != null) {
            transport.context.unbindService(connection);
            connection = null;
            binder = null;
        }
    }
}
