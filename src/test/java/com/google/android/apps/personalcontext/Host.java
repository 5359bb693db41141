/*
 * Gives tests what Android and a calling app would supply around this app. runAs installs a
 * package and switches the process uid, create builds a service and registers its binder for
 * bindService, and channel builds a client channel to that component, so create must run before a
 * channel can bind. Calls on a channel yield a Flow: replies blocks until a set number of replies
 * arrive, while open collects them on the main looper so the test advances it by idling. message
 * and request build lite messages by filling a fresh builder, and send pushes one request and then
 * idles the main looper.
 */
package com.google.android.apps.personalcontext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import unnamed.ChannelSettings;
import unnamed.ComponentAddress;
import unnamed.ComponentChannelBuilder;
import unnamed.LiteBuilder;
import unnamed.LiteMessage;
import unnamed.MainDispatchers;
import unnamed.ManagedChannelWrapper;
import unnamed.RenderDelegatedUiRequest;

/** What Android and a client app do around this app: install apps, bind services, make calls. */
public final class Host {
  /**
   * Package name the tests run as when they call the service, and the package under which the data
   * service component is created.
   */
  public static final String WSI = "com.google.android.apps.personalcontext.wsi";

  /** Installs a package signed with the given certificate (hex) and runs as its uid. */
  public static void runAs(String pkg, int uid, String certificate) {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = new PackageInfo();
    info.packageName = pkg;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = pkg;
    info.applicationInfo.uid = uid;
    // A null certificate installs the package with no signatures at all, not with an empty array.
    info.signatures = certificate == null ? null : new Signature[] {new Signature(certificate)};
    shadowOf(app.getPackageManager()).installPackage(info);
    // Mapping the uid to the package and then making it the process uid means code that looks up
    // the packages of the current uid finds pkg.
    shadowOf(app.getPackageManager()).setPackagesForUid(uid, pkg);
    ShadowProcess.setUid(uid);
  }

  /** Creates the service as Android does and lets bindService reach the binder it returns. */
  public static <T extends Service> T create(Class<T> type, ComponentName name) {
    // The binder is registered under this exact intent, so only a bindService call with the same
    // action and component receives it.
    Intent bind = new Intent("grpc.io.action.BIND").setComponent(name);
    T service = Robolectric.buildService(type, bind).create().get();
    Application app = RuntimeEnvironment.getApplication();
    // onBind is called once here, and the binder it returns is what every later bind gets.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, service.onBind(bind));
    // Without this, onServiceConnected would be posted and a connection would wait for the looper
    // to idle.
    shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
    return service;
  }

  /**
   * Builds a client channel addressed to the component, which reaches the binder registered by
   * create through bindService.
   */
  public static ManagedChannelWrapper channel(ComponentName name) {
    return new ComponentChannelBuilder(ComponentAddress.forComponent(name), RuntimeEnvironment.getApplication(),
        new ChannelSettings(null)).build();
  }

  /** The first n replies of a call. */
  public static List<Object> replies(Flow call, int n) throws InterruptedException {
    // Blocks the test thread until n replies have been collected; if the call completes first the
    // list is shorter, and if it stays open with fewer than n replies this never returns.
    return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, cont) -> FlowKt.toList(FlowKt.take(call, n), new ArrayList<>(), cont));
  }

  /** Collects a call's replies into a list on the main looper, as a client's UI does; the test idles the looper. */
  public static Deferred<?> open(Flow call, List<Object> replies) {
    // replies is filled in place as items arrive, so a test can inspect it while the Deferred is
    // still running; the Deferred completes when the flow ends or fails.
    return BuildersKt.async(CoroutineScopeKt.CoroutineScope(MainDispatchers.main), EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT, (scope, cont) -> FlowKt.toList(call, replies, cont));
  }

  /** A message built from its default instance. */
  public static <T> T message(LiteMessage defaultInstance, Consumer<T> fill) {
    LiteBuilder builder = defaultInstance.toBuilder();
    // fill writes the builder's message fields directly, so the builder must be mutable before
    // fill runs.
    builder.ensureMutable();
    fill.accept((T) builder.message);
    return (T) builder.buildMessage();
  }

  public static RenderDelegatedUiRequest request(int requestCase, Object payload) {
    return message(RenderDelegatedUiRequest.DEFAULT_INSTANCE, (RenderDelegatedUiRequest r) -> {
      // payloadCase selects what payload carries: the tests use 1 for a TemplateRenderConfig, 2
      // for a RenderDelegatedUiState and 3 for a RectMessage.
      r.payloadCase = requestCase;
      r.payload = payload;
    });
  }

  public static void send(SendChannel requests, Object request) throws InterruptedException {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> requests.send(request, cont));
    // Idling afterwards runs the main-thread work the request triggers, so assertions made right
    // after send see its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
