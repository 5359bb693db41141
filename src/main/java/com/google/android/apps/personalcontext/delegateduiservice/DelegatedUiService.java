/*
 * Builds and starts a binder RPC server when the service is created, and hands out that server's
 * binder when a client binds. onCreate turns the injected security policy into a caller policy.
 * The policy pairs a Context with a map from package names to certificate collections. onCreate
 * then registers three Delegated UI methods whose handlers come from the injected implementation,
 * and wraps every handler with the interceptors. Last, it builds the server, starts it and passes
 * it with this service's lifecycle to a helper. Both injected fields must be set before onCreate
 * runs; otherwise Kotlin's uninitialized-property exception is thrown.
 */
package com.google.android.apps.personalcontext.delegateduiservice;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.UnaryFunctionAdapter;
import unnamed.DelegatedUiFunctionAdapter;
import unnamed.DelegatedUiMethods;
import unnamed.DelegatedUiServiceBase;
import unnamed.DelegatedUiServiceImpl;
import unnamed.ParcelableKeys;
import unnamed.MapWrapper;
import unnamed.ClassLogger;
import unnamed.ServiceUtils;
import unnamed.BinderServerBuilder;
import unnamed.MethodKind;
import unnamed.RpcMethod;
import unnamed.RpcServer;
import unnamed.CallHandler;
import unnamed.CallInterceptor;
import unnamed.InterceptingHandler;
import unnamed.RpcServiceDescriptor;
import unnamed.BinderEndpoint;
import unnamed.BinderHolder;
import unnamed.InboundPolicyBuilder;
import unnamed.PolicyComparator;
import unnamed.PolicyFactory;
import unnamed.ClientPolicy;
import unnamed.BinderRpcServer;
import unnamed.DelegatedUiServiceImplBase;
import unnamed.ValuePair;
import unnamed.CallHandlers;
import unnamed.WorkSpecSqlFunction;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Service exposing Delegated UI operations over a binder RPC server.
 */
public final class DelegatedUiService extends DelegatedUiServiceBase {
  private static final ClassLogger logger =
      ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiService");

  /**
   * onCreate passes this same holder to the server builder, and onBind returns its binder.
   */
  private final BinderHolder binder = new BinderHolder();

  public DelegatedUiServiceImpl delegatedUiServiceImpl;

  public ValuePair securityPolicy;

  private RpcServer server;

  @Override
  public final IBinder onBind(Intent intent) {
    // Dereferences the intent so that a null intent fails here with a NullPointerException.
    intent.getClass();

    super.onBind(intent);
    logger.atInfo().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiService",
            "onBind", 55, "DelegatedUiService.kt")
        .log("onBind");

    return binder.binder;
  }

  @Override
  public final void onCreate() {
    super.onCreate();

    BinderEndpoint endpoint = BinderEndpoint.forService(this);

    BinderServerBuilder builder = new BinderServerBuilder(endpoint, binder);

    ValuePair policy = securityPolicy;
    if (policy == null) {
      // This call always throws, so the null assignment after it is never reached.
      Intrinsics.throwUninitializedPropertyAccessException("securityPolicy");
      policy = null;
    }
    // Keep only packages that have at least one allowed entry.
    Map map = ((MapWrapper) policy.second).map;
    map.getClass();
    // LinkedHashMap keeps the source map's iteration order. For example, {"a": [c1], "b": []}
    // leaves only "a".
    Map allowedCallers = new LinkedHashMap();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object value = entry.getValue();
      value.getClass();
      if (!((Collection) value).isEmpty()) {
        allowedCallers.put(entry.getKey(), entry.getValue());
      }
    }
    Collection policies = new ArrayList();
    for (Map.Entry entry : (Set<Map.Entry>) allowedCallers.entrySet()) {
      Object key = entry.getKey();
      key.getClass();
      String packageName = (String) key;
      Object value = entry.getValue();
      value.getClass();
      Collection certificates = (Collection) value;
      // Each surviving package gives one policy, built from the Context's PackageManager, the
      // package name and a list copy of its certificates.
      policies.add(PolicyFactory.forPackage(((Context) policy.first).getPackageManager(), packageName, CollectionsKt.toList(certificates)));
    }
    ClientPolicy policyArray[] = new ClientPolicy[0];
    ClientPolicy collected[] = (ClientPolicy[]) policies.toArray(policyArray);
    // After this sort, the order of the policies comes from PolicyComparator and no longer from
    // the map's order.
    policyArray = ArraysKt.sortedArrayWith(collected, new PolicyComparator());
    HashMap policyMap = new HashMap();
    // The per-package policies are combined with anyOf under the service's full name, so a caller
    // that satisfies any one of them passes.
    policyMap.put("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService",
        PolicyFactory.anyOf(Arrays.copyOf(policyArray, policyArray.length)));
    builder.setSecurityPolicies(ServiceUtils.policyMapOf(policyMap));
    InboundPolicyBuilder inboundPolicy = new InboundPolicyBuilder();
    inboundPolicy.enableDefaults();
    builder.setInboundPolicy(inboundPolicy.build());

    DelegatedUiServiceImplBase serviceImpl = delegatedUiServiceImpl;
    if (serviceImpl == null) {
      Intrinsics.throwUninitializedPropertyAccessException("delegatedUiServiceImpl");
      serviceImpl = null;
    }

    // The wrapping loop further down applies these interceptors to every registered handler.
    CallInterceptor[] interceptors = {ParcelableKeys.interceptor};
    serviceImpl.getClass();
    // Lazily builds the shared service descriptor.
    RpcServiceDescriptor descriptor = DelegatedUiMethods.serviceDescriptor;
    // Double-checked locking: the field is read again inside the lock, so two threads that both
    // saw null build the descriptor only once. The descriptor that is built lists the render,
    // observe-availability and delete methods.
    if (descriptor == null) {
      synchronized (DelegatedUiMethods.class) {
        descriptor = DelegatedUiMethods.serviceDescriptor;
        if (descriptor == null) {
          ValuePair descriptorBuilder = new ValuePair("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService");
          descriptorBuilder.addMethod(DelegatedUiMethods.getRenderDelegatedUiMethod());
          descriptorBuilder.addMethod(DelegatedUiMethods.getObserveInsightAvailabilityMethod());
          descriptorBuilder.addMethod(DelegatedUiMethods.getDeleteInsightsMethod());
          descriptor = new RpcServiceDescriptor(descriptorBuilder);
          DelegatedUiMethods.serviceDescriptor = descriptor;
        }
      }
    }

    HashMap handlerMap = new HashMap();
    RpcMethod bidiDescriptor = DelegatedUiMethods.getRenderDelegatedUiMethod();
    DelegatedUiFunctionAdapter bidiHandler = new DelegatedUiFunctionAdapter(serviceImpl, 0);
    // The method kind is checked before registration; a mismatch throws IllegalArgumentException,
    // and the handler for that method is never added.
    if (bidiDescriptor.type != MethodKind.BIDI_STREAMING) {
      Objects.toString(bidiDescriptor);
      throw new IllegalArgumentException(
          "Expected a bidi streaming method descriptor but got ".concat(bidiDescriptor.toString()));
    }
    String name = descriptor.name;
    // Render is registered as a streaming call that uses the implementation's context.
    ServiceUtils.putMethod(CallHandlers.streamingCall(serviceImpl.context, bidiDescriptor, bidiHandler), name, handlerMap);
    RpcMethod serverStreamingDescriptor = DelegatedUiMethods
        .getObserveInsightAvailabilityMethod();
    DelegatedUiFunctionAdapter serverStreamingHandler = new DelegatedUiFunctionAdapter(serviceImpl, 2, (char[]) null);
    if (serverStreamingDescriptor.type != MethodKind.SERVER_STREAMING) {
      Objects.toString(serverStreamingDescriptor);
      throw new IllegalArgumentException(
          "Expected a server streaming method descriptor but got ".concat(serverStreamingDescriptor.toString()));
    }
    String name2 = descriptor.name;
    // The observe-availability handler is wrapped together with its descriptor before it is
    // registered as a streaming call.
    ServiceUtils.putMethod(CallHandlers.streamingCall(serviceImpl.context, serverStreamingDescriptor, new WorkSpecSqlFunction(serverStreamingDescriptor, serverStreamingHandler, 13, null)), name2, handlerMap);
    String name3 = descriptor.name;
    // Delete is registered as a unary call, and no kind check is made for it.
    ServiceUtils.putMethod(CallHandlers.unaryCall(serviceImpl.context, DelegatedUiMethods.getDeleteInsightsMethod(), new UnaryFunctionAdapter(serviceImpl, 2, (char[]) null)), name3, handlerMap);
    ValuePair bindableService = ServiceUtils.buildService(descriptor, handlerMap);
    // Wrap every method handler with the interceptors.
    List list = Arrays.asList(interceptors);
    // The array always holds one interceptor, so this branch always runs.
    if (!list.isEmpty()) {
      Object service = bindableService.first;
      HashMap interceptedHandlerMap = new HashMap();
      for (ValuePair method : (Collection<ValuePair>) bindableService.methods()) {
        Object handler = method.second;
        for (CallInterceptor interceptor : (List<CallInterceptor>) list) {
          // Each interceptor wraps the handler built so far, so the last interceptor in the array
          // ends up outermost.
          handler = new InterceptingHandler(interceptor, (CallHandler) handler);
        }
        name = ((RpcServiceDescriptor) service).name;
        ServiceUtils.putMethod(method.withHandler((CallHandler) handler), name, interceptedHandlerMap);
      }
      // The service is rebuilt from the same descriptor, and the wrapped handlers replace the
      // unwrapped ones.
      bindableService = ServiceUtils.buildService((RpcServiceDescriptor) service, interceptedHandlerMap);
    }
    builder.services.addService(bindableService);

    server = builder.build();

    // start is called only when build returned a server; the lifecycle helper below receives the
    // field whatever its value.
    if (server != null) {
      ((BinderRpcServer) server).start();
    }

    ServiceUtils.bindToLifecycle(getLifecycle(), server);
  }
}
