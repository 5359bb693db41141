/*
 * Binds a service whose binder serves one unary RPC, WriteFeatureSetting, and admits only callers
 * that match the configured package-and-certificate policies. onCreate assembles the server once.
 * It turns securityPolicy into per-package client policies and attaches them to the lazily built
 * service descriptor. It then registers a handler that forwards each request to serviceImpl,
 * starts the server and passes it to bindToLifecycle. onBind only returns the holder's binder, the
 * same holder the builder was given in onCreate. serviceImpl and securityPolicy are read in
 * onCreate, so they must be set before it runs or it throws NullPointerException.
 */
package com.google.android.apps.personalcontext.settings.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.BinderEndpoint;
import unnamed.BinderHolder;
import unnamed.BinderRpcServer;
import unnamed.BinderServerBuilder;
import unnamed.CallHandlers;
import unnamed.ClientPolicy;
import unnamed.FeatureSettingServiceBridge;
import unnamed.FeatureSettingServiceImpl;
import unnamed.FeatureSettingServiceImplBase;
import unnamed.GestureSettingUi;
import unnamed.InboundPolicyBuilder;
import unnamed.MapWrapper;
import unnamed.PolicyComparator;
import unnamed.PolicyFactory;
import unnamed.RpcServer;
import unnamed.RpcServiceDescriptor;
import unnamed.ServiceUtils;
import unnamed.ValuePair;
import unnamed.WriteSettingRequest;

/** Service exposing WriteFeatureSetting over a binder RPC server to the allowed callers. */
public final class FeatureSettingService extends FeatureSettingServiceBridge {
  /**
   * Shared with the server builder in onCreate; onBind hands out its binder field.
   */
  private final BinderHolder binder = new BinderHolder();

  public FeatureSettingServiceImpl serviceImpl;

  /**
   * first is read as the Context, and second as a MapWrapper whose map goes from package name to a
   * list of certificates.
   */
  public ValuePair securityPolicy;

  private RpcServer server;

  @Override
  public IBinder onBind(Intent intent) {
    super.onBind(intent);
    return binder.binder;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    BinderServerBuilder builder = new BinderServerBuilder(BinderEndpoint.forService(this), binder);

    // One client policy per package with allowed certificates, in a stable order.
    Context context = (Context) securityPolicy.first;
    List<ClientPolicy> policies = new ArrayList<>();
    for (Map.Entry<String, List> entry : ((Map<String, List>) ((MapWrapper) securityPolicy.second).map).entrySet()) {
      // Packages with an empty certificate list are left out and get no policy of their own.
      if (!entry.getValue().isEmpty()) {
        policies.add(PolicyFactory.forPackage(context.getPackageManager(), entry.getKey(), entry.getValue()));
      }
    }
    ClientPolicy[] sorted = ArraysKt.sortedArrayWith(policies.toArray(new ClientPolicy[0]), new PolicyComparator());

    RpcServiceDescriptor descriptor = GestureSettingUi.serviceDescriptor;
    if (descriptor == null) {
      // Double-checked: the descriptor is read again under the class lock, so only one thread
      // builds and stores it and later calls reuse the stored one.
      synchronized (GestureSettingUi.class) {
        descriptor = GestureSettingUi.serviceDescriptor;
        if (descriptor == null) {
          ValuePair descriptorBuilder = new ValuePair("android.apps.personalcontext.settings.api.FeatureSettingService");
          descriptorBuilder.addMethod(GestureSettingUi.getWriteFeatureSettingMethod());
          descriptor = new RpcServiceDescriptor(descriptorBuilder);
          GestureSettingUi.serviceDescriptor = descriptor;
        }
      }
    }
    HashMap policyMap = new HashMap();
    // The combined policy for all packages guards every call made under this service's name.
    policyMap.put(descriptor.name, PolicyFactory.anyOf(sorted));
    builder.setSecurityPolicies(ServiceUtils.policyMapOf(policyMap));
    InboundPolicyBuilder inboundPolicy = new InboundPolicyBuilder();
    inboundPolicy.enableDefaults();
    builder.setInboundPolicy(inboundPolicy.build());

    FeatureSettingServiceImplBase implBase = serviceImpl;
    HashMap handlerMap = new HashMap();
    // The handler casts each request to WriteSettingRequest and passes it, with its continuation,
    // to writeFeatureSetting.
    ServiceUtils.putMethod(CallHandlers.unaryCall(implBase.context, GestureSettingUi.getWriteFeatureSettingMethod(),
        (Function2) (request, continuation) -> implBase.writeFeatureSetting((WriteSettingRequest) request, (Continuation) continuation)),
        descriptor.name, handlerMap);
    builder.services.addService(ServiceUtils.buildService(descriptor, handlerMap));
    server = builder.build();
    ((BinderRpcServer) server).start();
    ServiceUtils.bindToLifecycle(getLifecycle(), server);
  }
}
