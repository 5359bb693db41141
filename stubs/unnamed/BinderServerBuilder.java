// Stand-in for the binder RPC library's server builder.
package unnamed;

import java.util.Map;

public final class BinderServerBuilder {
    final BinderEndpoint endpoint;
    final BinderHolder holder;
    public final HandlerRegistry services = new HandlerRegistry();
    Map<String, ClientPolicy> policies = Map.of();

    public BinderServerBuilder(BinderEndpoint endpoint, BinderHolder holder) {
        this.endpoint = endpoint;
        this.holder = holder;
    }

    public void setSecurityPolicies(Map<String, ClientPolicy> policies) {
        this.policies = policies;
    }

    /**
     * Ignored in this stub, unlike grpc-binder, which applies the inbound parcelable policy.
     */
    public void setInboundPolicy(Object inboundPolicy) {
    }

    public RpcServer build() {
        return new BinderRpcServer(this);
    }
}
