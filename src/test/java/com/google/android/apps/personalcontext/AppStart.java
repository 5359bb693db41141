/*
 * Prints a simulated app start: the application class and its startup logs, then drives
 * DelegatedUiService over an in-process channel as Host.WSI. It seeds the data service with
 * insight ids taken from a system property. Availability is observed before and after a
 * DeleteInsights call. A RenderDelegatedUi stream is then opened, sent three requests, its
 * replies, surface package and composed trees printed, and then closed so teardown can be checked.
 * Last, the status from an unsigned caller's observe is printed if the call throws.
 */
package com.google.android.apps.personalcontext;

import static com.google.android.apps.personalcontext.Host.request;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.window.InputTransferToken;
import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;
import com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.Attributes;
import unnamed.CallerSignatures;
import unnamed.ComposeView;
import unnamed.ContainerMessage;
import unnamed.ContainerStyle;
import unnamed.DelegatedUiMethods;
import unnamed.DeleteInsightsRequest;
import unnamed.LiteBuilder;
import unnamed.ManagedChannelWrapper;
import unnamed.ObserveInsightAvailabilityRequest;
import unnamed.ParcelableKeys;
import unnamed.ProtoArrayList;
import unnamed.RectMessage;
import unnamed.RenderDelegatedUiState;
import unnamed.StatusRuntimeException;
import unnamed.TemplateRenderConfig;

/**
 * The README's start command: Robolectric starts the app from its manifest as Android would, and
 * this short client prints what started, then calls DelegatedUiService as a client app does (and
 * opens a render stream: create, update and a position of -Dbounds=l,t,r,b, then its end). The
 * data-service app holds the insights given in -Dinsights; DeleteInsights deletes -Ddelete.
 */
@RunWith(AppTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("application: " + app.getClass().getName());
    // These are the logs recorded while the application started, before any service exists.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      System.out.println("log " + item.tag + ": " + item.msg);
    }

    // The data service is created under Host.WSI's package and filled first, so the first
    // availability check already sees the insights.
    DelegatedUiDataAndroidService data = Host.create(DelegatedUiDataAndroidService.class, new ComponentName(Host.WSI,
        "com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService"));
    // Defaults to ids a and b, each handed over with the empty default message.
    for (String id : System.getProperty("insights", "a,b").split(",")) {
      data.handOver(id, ContainerMessage.defaultInstance);
    }
    ComponentName service = new ComponentName(app, DelegatedUiService.class);
    Host.create(DelegatedUiService.class, service);
    ManagedChannelWrapper channel = Host.channel(service);
    // From here on, calls come from Host.WSI with uid 10001 and its first allowed signature.
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
    System.out.println("ObserveInsightAvailability: " + observe(channel));
    LiteBuilder delete = DeleteInsightsRequest.defaultInstance.toBuilder();
    // The builder is made mutable before its message's fields are written directly.
    delete.ensureMutable();
    ((DeleteInsightsRequest) delete.message).insightIds =
        new ProtoArrayList<>(Arrays.asList(System.getProperty("delete", "a,b").split(",")));
    System.out.println("DeleteInsights " + delete.message + ": " + Host.replies(
        channel.call(DelegatedUiMethods.getDeleteInsightsMethod(), FlowKt.flowOf(delete.buildMessage())), 1));
    System.out.println("ObserveInsightAvailability: " + observe(channel));

    render(channel, app);

    // No signature and a different uid; if observe throws, only its status is printed.
    Host.runAs("com.example.unsigned", 10_002, null);
    try {
      observe(channel);
    } catch (StatusRuntimeException e) {
      System.out.println("caller com.example.unsigned: " + e.status);
    }
  }

  private static Object observe(ManagedChannelWrapper channel) throws InterruptedException {
    return Host.replies(channel.call(DelegatedUiMethods.getObserveInsightAvailabilityMethod(),
        FlowKt.flowOf(ObserveInsightAvailabilityRequest.defaultInstance)), 1);
  }

  /** A render stream as a client app opens it: its configuration and input token in the headers. */
  private static void render(ManagedChannelWrapper channel, Application app) throws InterruptedException {
    // The client's configuration and an input transfer token travel in the call headers; the same
    // headers object is later read for the reply's surface package.
    Attributes headers = new Attributes().put(ParcelableKeys.configurationKey, app.getResources().getConfiguration())
        .put(ParcelableKeys.inputTransferTokenKey, new InputTransferToken());
    // Unlimited capacity means sending a request never waits for the server to take the previous
    // one.
    Channel requests = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    List<Object> replies = new ArrayList<>();
    // Host.open starts the streaming call, collects its replies into the list, and returns the job
    // so its completion can be checked at the end.
    Deferred<?> stream = Host.open(channel.call(DelegatedUiMethods.getRenderDelegatedUiMethod(), FlowKt.consumeAsFlow(requests), headers), replies);
    ContainerStyle style = Host.message(ContainerStyle.DEFAULT_INSTANCE, (ContainerStyle c) -> {
      c.horizontalPadding = 16;
      c.bottomPadding = 8;
    });
    // The first argument of request picks the input kind as used here: 1 for the template config,
    // 2 for the state, and 3 for the bounds.
    Host.send(requests, request(1, Host.message(TemplateRenderConfig.DEFAULT_INSTANCE, (TemplateRenderConfig c) -> {
      c.enabled = true;
      c.style = style;
    })));
    Host.send(requests, request(2, RenderDelegatedUiState.defaultInstance));
    // The default 0,0,384,192 gives a 384 by 192 rectangle. The property needs four
    // comma-separated numbers, or the indexing or the float parsing throws.
    String[] bounds = System.getProperty("bounds", "0,0,384,192").split(",");
    Host.send(requests, request(3, Host.message(RectMessage.DEFAULT_INSTANCE, (RectMessage r) -> {
      r.left = Float.parseFloat(bounds[0]);
      r.top = Float.parseFloat(bounds[1]);
      r.right = Float.parseFloat(bounds[2]);
      r.bottom = Float.parseFloat(bounds[3]);
    })));
    System.out.println("RenderDelegatedUi replies: " + replies);
    System.out.println("surface package: " + headers.reply(ParcelableKeys.surfacePackageKey).get());
    // Prints every view still composed, with its recorded node tree.
    for (ComposeView view : ComposeView.COMPOSED) {
      System.out.print("recorded tree:\n" + view.root());
    }
    // Closing the request channel ends the client's side of the stream. Idling then lets the
    // server finish, and the last line reports whether the stream completed and how many views
    // remain.
    requests.close(null);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("RenderDelegatedUi stream ended: " + stream.isCompleted() + ", composed views left: " + ComposeView.COMPOSED.size());
  }
}
