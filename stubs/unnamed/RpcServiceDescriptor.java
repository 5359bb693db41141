// Stand-in for the RPC library's service descriptor: the service name and its methods.
package unnamed;

import java.util.List;

public final class RpcServiceDescriptor {
    public final String name;
    public final List<RpcMethod> methods;

    public RpcServiceDescriptor(ValuePair builder) {
        name = (String) builder.first;
        methods = (List<RpcMethod>) builder.second;
    }
}
