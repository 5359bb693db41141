// Stand-in for the pair the code uses for library values: pair, service builder, service and method definitions.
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
