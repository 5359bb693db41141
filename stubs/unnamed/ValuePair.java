// Stand-in for the pair the code uses for several library values: a plain pair, a service
// descriptor builder (name, methods), a service definition (descriptor, handlers by method name)
// and a method definition (method, handler).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ValuePair(String serviceName) {
        this(serviceName, new ArrayList<RpcMethod>());
    }

    public ValuePair addMethod(RpcMethod method) {
        ((List<RpcMethod>) second).add(method);
        return this;
    }

    public Collection<ValuePair> methods() {
        return ((Map<String, ValuePair>) second).values();
    }

    public ValuePair withHandler(CallHandler handler) {
        return new ValuePair(first, handler);
    }
}
