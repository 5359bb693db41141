package com.google.android.apps.personalcontext;

import android.app.Application;
import android.content.ComponentName;
import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;
import com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService;
import java.util.Arrays;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.CallerSignatures;
import unnamed.ContainerMessage;
import unnamed.DelegatedUiMethods;
import unnamed.DeleteInsightsRequest;
import unnamed.LiteBuilder;
import unnamed.ManagedChannelWrapper;
import unnamed.ObserveInsightAvailabilityRequest;
import unnamed.ProtoArrayList;
import unnamed.StatusRuntimeException;

/**
 * The README's start command: Robolectric starts the app from its manifest as Android would, and
 * this short client prints what started, then calls DelegatedUiService as a client app does. The
 * data-service app holds the insights given in -Dinsights; DeleteInsights deletes -Ddelete.
 */
@RunWith(AppTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("application: " + app.getClass().getName());
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      System.out.println("log " + item.tag + ": " + item.msg);
    }

    DelegatedUiDataAndroidService data = Host.create(DelegatedUiDataAndroidService.class, new ComponentName(Host.WSI,
        "com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService"));
    for (String id : System.getProperty("insights", "a,b").split(",")) {
      data.handOver(id, ContainerMessage.defaultInstance);
    }
    ComponentName service = new ComponentName(app, DelegatedUiService.class);
    Host.create(DelegatedUiService.class, service);
    ManagedChannelWrapper channel = Host.channel(service);
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
    System.out.println("ObserveInsightAvailability: " + observe(channel));
    LiteBuilder delete = DeleteInsightsRequest.defaultInstance.toBuilder();
    delete.ensureMutable();
    ((DeleteInsightsRequest) delete.message).insightIds =
        new ProtoArrayList<>(Arrays.asList(System.getProperty("delete", "a,b").split(",")));
    System.out.println("DeleteInsights " + delete.message + ": " + Host.replies(
        channel.call(DelegatedUiMethods.getDeleteInsightsMethod(), FlowKt.flowOf(delete.buildMessage())), 1));
    System.out.println("ObserveInsightAvailability: " + observe(channel));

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
}
