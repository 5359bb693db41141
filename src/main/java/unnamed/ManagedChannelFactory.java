/*
 * Builds a client channel bound to one service component in one fixed package. get() takes a
 * Context and the package signature config from its two providers, then configures the transport
 * with a parcelable policy, a signature-based security policy for that package and the builder's
 * offload executor. It also stores the context as a resolver argument. It then resolves the
 * target, checks the resolver's address types, assembles interceptors and wraps a new ChannelImpl
 * in a ManagedChannelWrapper, paired with NoOpValue.INSTANCE. Each call of get() builds a new
 * channel.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public final class ManagedChannelFactory implements InstanceFactory {

    @Override
    public final Object get() {
        // Both providers are cast to concrete types, so any other InstanceProvider passed to the
        // constructor fails here with ClassCastException.
        Context context = ((ApplicationContextProvider) this.contextProvider).get();
        PackageSignatureConfig config = ((SignatureConfigProvider) this.signatureConfigProvider).get();
        // The package name here is the same one the security policy below is built for.
        ComponentAddress address = ComponentAddress.forComponent(new ComponentName("com.google.android.apps.personalcontext.wsi",
                "com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService"));
        CallInterceptor tracingInterceptor = null;
        ChannelSettings settings = new ChannelSettings(null);
        ComponentChannelBuilder componentBuilder = new ComponentChannelBuilder(address, context, settings);
        // The policy starts from ParcelablePolicy.DEFAULT's flags and adds flag 64; the built
        // policy is set on the transport factory.
        int defaultFlags = ParcelablePolicy.DEFAULT.flags;
        ParcelablePolicyBuilder policyBuilder = new ParcelablePolicyBuilder(defaultFlags);
        policyBuilder.addFlag(64);
        ParcelablePolicy parcelablePolicy = policyBuilder.build();
        ClientTransportFactory transportFactory = componentBuilder.transportFactory;
        transportFactory.parcelablePolicy = parcelablePolicy;
        // config.context must be a Context, and config.signatures a Map from package name to a
        // List of signatures.
        Object configContext = config.context;
        Object signatures = config.signatures;
        // A package missing from the map yields Collections.EMPTY_LIST as its signature list
        // rather than null.
        transportFactory.securityPolicy = SignaturePolicies.forSignatures(((Context) configContext).getPackageManager(), "com.google.android.apps.personalcontext.wsi",
                (List) ((Map) signatures).getOrDefault("com.google.android.apps.personalcontext.wsi", Collections.EMPTY_LIST));
        ChannelBuilder builder = componentBuilder.channelBuilder;
        ExecutorPool offloadPool = builder.executorPool;
        // getClass() is a null check: a null executor pool throws before being set as the offload
        // executor.
        offloadPool.getClass();
        transportFactory.offloadExecutor = offloadPool;
        ArgKey contextKey = ChannelKeys.SOURCE_CONTEXT;
        Context transportContext = transportFactory.context;
        // Created on first use; being an IdentityHashMap, it matches keys by reference, as with
        // the shared SOURCE_CONTEXT key.
        if (builder.resolverArgs == null) {
            builder.resolverArgs = new IdentityHashMap<>();
        }
        IdentityHashMap resolverArgs = builder.resolverArgs;
        // Null check, so a null context throws here instead of being stored.
        transportContext.getClass();
        resolverArgs.put(contextKey, transportContext);
        ClientTransportFactory builderTransportFactory = builder.transportFactory;
        TransportFactoryAdapter transportAdapter = new TransportFactoryAdapter(builderTransportFactory);
        ValuePair resolution;
        // Either lookup returns a pair whose first is the NameResolverFactory and whose second is
        // the resolved target, as used below.
        if (FeatureFlags.useNewResolver) {
            resolution = ChannelBuilder.lookupResolver(builder.target, builder.resolverRegistry);
        } else {
            resolution = ChannelBuilder.lookupResolverLegacy(builder.target, builder.resolverRegistry);
        }
        // The transport only accepts component addresses.
        Collection collection = Collections.singleton(ComponentAddress.class);
        // Any address type reported by the resolver other than ComponentAddress stops creation
        // with IllegalArgumentException naming the resolver's scheme and the target.
        if (collection != null && !collection.containsAll(((NameResolverFactory) resolution.first).addressTypes())) {
            String s = String.format("Address types of NameResolver '%s' for '%s' not supported by transport",
                    ((NameResolverFactory) resolution.first).scheme(), resolution.second);
            throw new IllegalArgumentException(s);
        }
        Object target = resolution.second;
        Object resolverFactory = resolution.first;
        Object wrapperReferences = ManagedChannelWrapper.REFERENCES;
        Object channelShared = ChannelImpl.SHARED;
        SharedResource sharedExecutor = ChannelUtil.SHARED_EXECUTOR;
        ResourcePool executorPool = new ResourcePool(sharedExecutor, 0);
        TimerSupplier stopwatchSupplier = ChannelUtil.STOPWATCH_SUPPLIER;
        // Calling toString() throws NullPointerException if the lookup gave a null target, before
        // any channel is built.
        target.toString();
        List configuredInterceptors = builder.interceptors;
        int size = configuredInterceptors.size();
        // A fresh copy, so prepending the stats and tracing interceptors below leaves
        // builder.interceptors unchanged.
        List list = new ArrayList<>(size);
        for (CallInterceptor interceptor : (List<CallInterceptor>) configuredInterceptors) {
            if (interceptor instanceof CallInterceptor) {
                InterceptorFactory factory = interceptor.factory;
                throw null;
            }
            list.add(interceptor);
        }
        RuntimeChecks.ensureReady();
        // With stats enabled, the interceptor is made reflectively from statsInterceptorMethod
        // with the builder's record flags; access or invocation failures are logged at FINE and
        // stats are left out instead of failing.
        if (builder.statsEnabled) {
            Method statsMethod = ChannelBuilder.statsInterceptorMethod;
            CallInterceptor statsInterceptor;
            if (statsMethod != null) {
                try {
                    statsInterceptor = (CallInterceptor) statsMethod.invoke(null, builder.recordStartedRpcs, builder.recordFinishedRpcs, Boolean.FALSE, builder.recordRetryMetrics);
                } catch (IllegalAccessException ex) {
                    ChannelBuilder.logger.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                            "Unable to apply census stats", ex);
                    statsInterceptor = null;
                } catch (InvocationTargetException ex) {
                    ChannelBuilder.logger.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                            "Unable to apply census stats", ex);
                    statsInterceptor = null;
                }
            } else {
                statsInterceptor = null;
            }
            if (statsInterceptor != null) {
                // Prepended; for example, builder interceptors [A, B] become [S, A, B], and a
                // tracing interceptor T then gives [T, S, A, B].
                list.add(0, statsInterceptor);
            }
        }
        // Tracing is optional in the same way: each reflective failure is logged at FINE and
        // tracingInterceptor stays null, so nothing is added.
        if (builder.tracingEnabled) {
            try {
                tracingInterceptor = (CallInterceptor) Class.forName("").getDeclaredMethod("getClientInterceptor", null).invoke(null, null);
            } catch (ClassNotFoundException ex) {
                ChannelBuilder.logger.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                        "Unable to apply census stats", ex);
            } catch (NoSuchMethodException ex) {
                ChannelBuilder.logger.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                        "Unable to apply census stats", ex);
            } catch (IllegalAccessException ex) {
                ChannelBuilder.logger.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                        "Unable to apply census stats", ex);
            } catch (InvocationTargetException ex) {
                ChannelBuilder.logger.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder", "getEffectiveInterceptors",
                        "Unable to apply census stats", ex);
            }
            if (tracingInterceptor != null) {
                list.add(0, tracingInterceptor);
            }
        }
        TimeSource timeSource = TimeSource.SYSTEM;
        NameResolverFactory nameResolverFactory = (NameResolverFactory) resolverFactory;
        // target must be a ResolvedTarget for this cast; the channel receives the prepended
        // interceptor list and the system time source.
        ChannelImpl channel = new ChannelImpl(builder, transportAdapter, (ResolvedTarget) target, nameResolverFactory, executorPool, stopwatchSupplier, list, timeSource);
        ManagedChannelWrapper wrapper = new ManagedChannelWrapper(channel);
        NoOpValue noOp = NoOpValue.INSTANCE;
        noOp.getClass();
        noOp.getClass();
        // first is the wrapper holding the new channel, second NoOpValue.INSTANCE after two null
        // checks.
        return new ValuePair(wrapper, noOp);
    }

    /**
     * Cast to ApplicationContextProvider in get() to obtain the Context.
     */
    private final InstanceProvider contextProvider;

    /**
     * Cast to SignatureConfigProvider in get() to obtain the PackageSignatureConfig.
     */
    private final InstanceProvider signatureConfigProvider;

    public ManagedChannelFactory(InstanceProvider contextProvider, InstanceProvider signatureConfigProvider) {
        this.contextProvider = contextProvider;
        this.signatureConfigProvider = signatureConfigProvider;
    }
}
