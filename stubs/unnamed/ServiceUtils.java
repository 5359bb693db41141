// Stand-in for the RPC library's service helpers: method and service definitions, the server security policy map, and shutting a server down with its service's lifecycle.
package unnamed;

import java.util.Map;

public final class ServiceUtils {
    public static void putMethod(ValuePair method, String serviceName, Map map) {
        map.put(((RpcMethod) method.first).fullName, method);
    }

    public static ValuePair buildService(RpcServiceDescriptor descriptor, Map handlers) {
        return new ValuePair(descriptor, handlers);
    }

    public static Map policyMapOf(Map policies) {
        return Map.copyOf(policies);
    }

    public static void bindToLifecycle(LifecycleRegistry lifecycle, RpcServer server) {
        lifecycle.onDestroy(() -> {
            if (server != null) {
                server.shutdown();
            }
        });
    }
}
