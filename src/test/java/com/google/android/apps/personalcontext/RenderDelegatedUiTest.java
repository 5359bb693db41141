/*
 * Drives the render-delegated-UI stream end to end against DelegatedUiService, calling as the WSI
 * package. bind creates the service and replaces the PRIMARY renderer in the service's provider
 * map with one that records each input it draws and keeps its resize callback, so tests see
 * exactly what reached the renderer. open starts a call either from a live channel, for
 * interactive tests, or from a fixed array, for status tests, and idles so the stream starts.
 * Tests cover creation, updates, drag replies, resize, teardown on close or cancel, and the status
 * codes for malformed streams.
 */
package com.google.android.apps.personalcontext;

import static com.google.android.apps.personalcontext.Host.message;
import static com.google.android.apps.personalcontext.Host.request;
import static com.google.android.apps.personalcontext.Host.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.res.Configuration;
import android.os.Looper;
import android.window.InputTransferToken;
import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import unnamed.Attributes;
import unnamed.CallerSignatures;
import unnamed.ComposeView;
import unnamed.DelegatedUiMethods;
import unnamed.InputTemplateMessage;
import unnamed.InputType;
import unnamed.MapProvider;
import unnamed.ParcelableKeys;
import unnamed.PrimaryInputPayload;
import unnamed.ProviderGraph;
import unnamed.RenderDelegatedUiState;
import unnamed.TemplateRenderer;
import unnamed.StatusRuntimeException;
import unnamed.RenderDelegatedUiRequest;
import unnamed.RenderDelegatedUiResponse;
import unnamed.TemplateRenderConfig;

@RunWith(AppTestRunner.class)
public class RenderDelegatedUiTest {
  private DelegatedUiService service;
  /**
   * Every input the swapped-in renderer drew, newest last.
   */
  private final List<Object> drawn = new ArrayList<>();
  /**
   * Set on the renderer's first draw; null until a create request has been handled.
   */
  private Function2 onResize;
  private final Attributes headers = new Attributes()
      .put(ParcelableKeys.configurationKey, new Configuration())
      .put(ParcelableKeys.inputTransferTokenKey, new InputTransferToken());
  /**
   * Case 1 with the primary payload is what reaches the PRIMARY renderer swapped in during bind.
   */
  private final InputTemplateMessage input = message(InputTemplateMessage.DEFAULT_INSTANCE, (InputTemplateMessage m) -> {
    m.payloadCase = 1;
    m.payload = PrimaryInputPayload.defaultInstance;
  });
  private final RenderDelegatedUiRequest create = request(1, message(TemplateRenderConfig.DEFAULT_INSTANCE,
      (TemplateRenderConfig c) -> c.inputTemplate = input));

  @Before
  public void bind() {
    ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), DelegatedUiService.class);
    service = Host.create(DelegatedUiService.class, name);
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
    ((MapProvider) ((ProviderGraph) service.delegatedUiServiceImpl.sessionFactory.graph).mapProvider).get().put(InputType.PRIMARY,
        (TemplateRenderer) (input, state, resize, action, enabled, composer, changed) -> {
          drawn.add(input);
          onResize = resize;
        });
  }

  private Deferred<?> open(Object requests, List<Object> replies, Attributes headers) {
    Deferred<?> call = Host.open(Host.channel(new ComponentName(service, DelegatedUiService.class)).call(DelegatedUiMethods.getRenderDelegatedUiMethod(),
        requests instanceof Channel ? FlowKt.consumeAsFlow((Channel) requests) : FlowKt.flowOf((Object[]) requests), headers), replies);
    shadowOf(Looper.getMainLooper()).idle();
    return call;
  }

  private ComposeView view() {
    // Takes the first composed view; each test here creates at most one.
    return ComposeView.COMPOSED.iterator().next();
  }

  @Test
  public void createShowsTheInputUpdateRedrawsItDragsAreSentAndTheStreamEndReleasesTheSession() throws Exception {
    Channel requests = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    List<Object> replies = new ArrayList<>();
    Deferred<?> call = open(requests, replies, headers);
    send(requests, create);
    // The create response is case 1, and the surface package arrives in the reply headers.
    assertEquals(1, ((RenderDelegatedUiResponse) replies.get(0)).payloadCase);
    assertNotNull(headers.reply(ParcelableKeys.surfacePackageKey).get());
    assertSame(input, drawn.get(drawn.size() - 1));
    ComposeView view = view();
    assertTrue(view.isAttachedToWindow());

    InputTemplateMessage next = message(InputTemplateMessage.DEFAULT_INSTANCE, (InputTemplateMessage m) -> m.payloadCase = 1);
    send(requests, request(2, message(RenderDelegatedUiState.defaultInstance, (RenderDelegatedUiState s) -> s.inputTemplate = next)));
    assertSame(next, drawn.get(drawn.size() - 1));
    // An update redraws the renderer with the new input but sends no reply.
    assertEquals(1, replies.size());

    view.root().children().get(0).drag(5f, 2f);
    shadowOf(Looper.getMainLooper()).idle();
    // The drag sends two case-4 replies after the create response, giving [1, 4, 4].
    assertEquals(List.of(1, 4, 4), replies.stream().map(r -> ((RenderDelegatedUiResponse) r).payloadCase).toList());

    // Closing the requests ends the call normally: no exception, the view is detached and its root
    // is cleared.
    requests.close(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(call.isCompleted());
    assertNull(call.getCompletionExceptionOrNull());
    assertFalse(view.isAttachedToWindow());
    assertNull(view.root());
  }

  @Test
  public void resizeRelayoutsTheHostAndCancellingTheCallReleasesIt() throws Exception {
    Channel requests = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    Deferred<?> call = open(requests, new ArrayList<>(), headers);
    send(requests, create);
    ComposeView view = view();
    // Resizing to 120 by 60 re-lays out the host view at that size.
    onResize.invoke(120, 60);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(120, view.getWidth());
    assertEquals(60, view.getHeight());

    // Cancelling releases the session just as closing does.
    call.cancel(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(view.isAttachedToWindow());
    assertNull(view.root());
  }

  private String status(Attributes headers, RenderDelegatedUiRequest... requests) {
    Deferred<?> call = open(requests, new ArrayList<>(), headers);
    // Each call here must end in a StatusRuntimeException; a call that ends normally would make
    // this cast throw.
    return ((StatusRuntimeException) call.getCompletionExceptionOrNull()).status.code;
  }

  @Test
  public void misplacedEmptyOrHeaderlessRequestsEndTheStreamWithTheirStatus() {
    // An update before any create and a second create both give FAILED_PRECONDITION, while a
    // request with no payload and a call without headers both give INTERNAL.
    assertEquals("FAILED_PRECONDITION", status(headers, request(2, RenderDelegatedUiState.defaultInstance)));
    assertEquals("FAILED_PRECONDITION", status(headers, create, create));
    assertEquals("INTERNAL", status(headers, RenderDelegatedUiRequest.DEFAULT_INSTANCE));
    assertEquals("INTERNAL", status(new Attributes(), create));
  }
}
