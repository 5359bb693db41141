/*
 * Tests DelegatedUiService's unary calls over an in-process channel. Before each test, a data
 * service under Host.WSI's package holds one insight, a, and the caller is Host.WSI with uid 10001
 * and its first allowed signature. available() sends ObserveInsightAvailability and reads the
 * first reply's flag. The tests cover availability, deletion, and the caller check, whose failures
 * surface as a StatusRuntimeException with PERMISSION_DENIED.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;
import com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import unnamed.CallerSignatures;
import unnamed.ContainerMessage;
import unnamed.DelegatedUiMethods;
import unnamed.DeleteInsightsRequest;
import unnamed.DeleteInsightsResponse;
import unnamed.LiteBuilder;
import unnamed.ManagedChannelWrapper;
import unnamed.ObserveInsightAvailabilityRequest;
import unnamed.ObserveInsightAvailabilityResponse;
import unnamed.ProtoArrayList;
import unnamed.StatusRuntimeException;

@RunWith(AppTestRunner.class)
public class DelegatedUiServiceTest {
  private DelegatedUiDataAndroidService data;
  private ManagedChannelWrapper channel;

  @Before
  public void bind() {
    data = Host.create(DelegatedUiDataAndroidService.class, new ComponentName(Host.WSI,
        "com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService"));
    // With one insight, availability starts true; deleting it turns availability false.
    data.handOver("a", ContainerMessage.defaultInstance);
    ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(), DelegatedUiService.class);
    Host.create(DelegatedUiService.class, service);
    channel = Host.channel(service);
    // The caller is set after the service and channel exist; a test can switch it again before any
    // call.
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
  }

  private boolean available() throws Exception {
    // Only the first reply is read; the flow carries one default request.
    return ((ObserveInsightAvailabilityResponse) Host.replies(channel.call(DelegatedUiMethods.getObserveInsightAvailabilityMethod(),
        FlowKt.flowOf(ObserveInsightAvailabilityRequest.defaultInstance)), 1).get(0)).available;
  }

  @Test
  public void observeInsightAvailabilityStreamsWhetherTheDataServiceHasInsights() throws Exception {
    assertTrue(available());
  }

  @Test
  public void deleteInsightsRemovesThemFromTheDataService() throws Exception {
    LiteBuilder request = DeleteInsightsRequest.defaultInstance.toBuilder();
    request.ensureMutable();
    ((DeleteInsightsRequest) request.message).insightIds = new ProtoArrayList<>(List.of("a"));
    // A successful delete answers with a list holding only the empty default response.
    assertEquals(List.of(DeleteInsightsResponse.defaultInstance), Host.replies(
        channel.call(DelegatedUiMethods.getDeleteInsightsMethod(), FlowKt.flowOf(request.buildMessage())), 1));
    assertFalse(available());
  }

  @Test
  public void callerOutsideThePolicyIsRefused() {
    // The right signature under another package is refused.
    Host.runAs("com.example.other", 10_002, CallerSignatures.wsi().get(0));
    StatusRuntimeException refused = assertThrows(StatusRuntimeException.class, this::available);
    assertEquals("PERMISSION_DENIED", refused.status.code);
    // The right package with a signature not on the list is refused as well.
    Host.runAs(Host.WSI, 10_001, "0bad");
    assertEquals("PERMISSION_DENIED", assertThrows(StatusRuntimeException.class, this::available).status.code);
  }
}
