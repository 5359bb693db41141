// Stand-in for the RPC server builder's registry of services: call handlers by full method name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HandlerRegistry {
    final Map<String, CallHandler> handlers = new HashMap<>();

    public void addService(ValuePair service) {
        for (ValuePair method : service.methods()) {
            handlers.put(((RpcMethod) method.first).fullName, (CallHandler) method.second);
        }
    }
}
