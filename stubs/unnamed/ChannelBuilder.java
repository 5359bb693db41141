// Stand-in for the RPC library's managed channel builder: target, transport and options.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.logging.Logger;

public final class ChannelBuilder {
    public static final Logger logger = Logger.getLogger("ChannelBuilder");
    public static Method statsInterceptorMethod;

    public final ComponentAddress target;
    public final ClientTransportFactory transportFactory;
    public final ExecutorPool executorPool = new ExecutorPool();
    public final Object resolverRegistry = null;
    public IdentityHashMap resolverArgs;
    public final List interceptors = new ArrayList();
    public boolean statsEnabled;
    public boolean tracingEnabled;
    public boolean recordStartedRpcs;
    public boolean recordFinishedRpcs;
    public boolean recordRetryMetrics;

    ChannelBuilder(ComponentAddress target, ClientTransportFactory transportFactory) {
        this.target = target;
        this.transportFactory = transportFactory;
    }

    /**
     * The registry argument is ignored: each target gets a new NameResolverFactory, whereas the
     * library picks a resolver from the registry by the target's scheme.
     */
    public static ValuePair lookupResolver(ComponentAddress target, Object registry) {
        return new ValuePair(new NameResolverFactory(), new ResolvedTarget(target));
    }

    public static ValuePair lookupResolverLegacy(ComponentAddress target, Object registry) {
        return lookupResolver(target, registry);
    }
}
