/*
 * Runs the render stream against DelegatedUiService as the WSI caller and checks two renderers:
 * action cards for an InsightState input and a recall-and-reply sheet for an InsightUpdate input.
 * start opens one call per test with configuration and input-transfer-token headers, and show
 * sends a create request whose input template holds the payload. The renderer then queries
 * DelegatedUiDataAndroidService, which a test creates under the WSI package with dataService and
 * fills with handOver. Taps come back as replies on the same stream, which sent unpacks.
 */
package com.google.android.apps.personalcontext;

import static com.google.android.apps.personalcontext.Host.message;
import static com.google.android.apps.personalcontext.Host.request;
import static com.google.android.apps.personalcontext.Host.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Looper;
import android.window.InputTransferToken;
import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;
import com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.*;

/** Issues 6 and 7: action cards for an InsightState input, the recall and reply sheet for an InsightUpdate input. */
@RunWith(AppTestRunner.class)
public class InsightRenderersTest {
  /**
   * Null until dataService runs; a test that skips it sees the renderer's query fail.
   */
  private DelegatedUiDataAndroidService data;
  private final List<Object> replies = new ArrayList<>();
  /**
   * Unlimited capacity, so send never suspends waiting for the server to take a request.
   */
  private final Channel requests = ChannelKt.Channel(Channel.UNLIMITED, null, null);

  @Before
  public void start() {
    // One activity answering VIEW and CREATE_REMINDER in the default category, so intents with
    // those actions resolve and com.example.NOTHING does not; the action tests depend on exactly
    // this set.
    ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
    ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    pm.addActivityIfNotPresent(browser);
    for (String action : new String[] {Intent.ACTION_VIEW, "android.intent.action.CREATE_REMINDER"}) {
      IntentFilter filter = new IntentFilter(action);
      filter.addCategory(Intent.CATEGORY_DEFAULT);
      pm.addIntentFilterForActivity(browser, filter);
    }
    ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), DelegatedUiService.class);
    // The service must exist before the channel below binds to it.
    Host.create(DelegatedUiService.class, name);
    // Runs before the call opens, so the call is made under the WSI uid and its first certificate.
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
    // Reply 0 is the create response, so the first user action lands at index 1, which is why sent
    // is called with 1.
    Host.open(Host.channel(name).call(DelegatedUiMethods.getRenderDelegatedUiMethod(), FlowKt.consumeAsFlow(requests), new Attributes()
        .put(ParcelableKeys.configurationKey, new Configuration()).put(ParcelableKeys.inputTransferTokenKey, new InputTransferToken())), replies);
  }

  @After
  public void end() {
    // Closing the request channel ends the stream and releases the session; the idle lets that
    // teardown run before the next test.
    requests.close(null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void dataService() {
    // Created under the WSI package, so its binder answers bind intents for that component.
    data = Host.create(DelegatedUiDataAndroidService.class, new ComponentName(Host.WSI,
        "com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService"));
  }

  private void hand(String id, int payloadCase, LiteMessage payload) {
    // The id doubles as the item's key; the container case selects the kind of item, 3 for actions
    // and 4 for recall details below.
    data.handOver(id, message(ContainerMessage.defaultInstance, (ContainerMessage c) -> { c.payloadCase = payloadCase; c.payload = payload; }));
  }

  private void action(String title, String action) {
    hand(title, 3, message(ActionPayload.defaultInstance, (ActionPayload p) -> {
      p.bitField = 3;
      p.intent = message(IntentSpec.defaultInstance, (IntentSpec s) -> s.action = action);
      // The subtitle "tag " + title is what the tests use with find to reach a card.
      p.label = message(ItemLabel.defaultInstance, (ItemLabel a) -> { a.title = title; a.subtitle = "tag " + title; });
    }));
  }

  /** Sends the input (2 InsightState, 3 InsightUpdate) and lets the renderer's query come back. */
  private ComposeUiNode show(int payloadCase, LiteMessage payload) throws Exception {
    InputTemplateMessage input = message(InputTemplateMessage.DEFAULT_INSTANCE, (InputTemplateMessage m) -> { m.payloadCase = payloadCase; m.payload = payload; });
    // A copy of the views composed so far, so the view this request creates can be told apart from
    // earlier ones.
    List<ComposeView> before = new ArrayList<>(ComposeView.COMPOSED);
    send(requests, request(1, message(TemplateRenderConfig.DEFAULT_INSTANCE, (TemplateRenderConfig c) -> c.inputTemplate = input)));
    // The data query completes asynchronously, so this polls: 25 rounds of a 20 ms sleep plus a
    // looper idle give it about half a second.
    for (int i = 0; i < 25; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // get throws NoSuchElementException if no new view was composed in that time.
    return ComposeView.COMPOSED.stream().filter(view -> !before.contains(view)).findFirst().get().root();
  }

  private ComposeUiNode actionCards(boolean enabled) throws Exception {
    return show(2, message(InsightState.defaultInstance, (InsightState s) -> {
      s.enabled = enabled;
      s.metadata = message(InsightMetadata.defaultInstance, (InsightMetadata m) -> m.name = "m1");
    }));
  }

  private Insight sent(int reply) {
    // Unpacks a reply as RenderDelegatedUiResponse, then ClientInputWrapper, then
    // DelegatedUiContent, then Insight; a reply of another kind throws ClassCastException.
    return (Insight) ((DelegatedUiContent) ((ClientInputWrapper) ((RenderDelegatedUiResponse) replies.get(reply)).payload).clientInput.payload).payload;
  }

  @Test
  public void resolvableActionsBecomeCardsAndATapComesBackWhileUnresolvedActionsAndRemindersWithoutTimeAreDropped() throws Exception {
    dataService();
    action("Open", Intent.ACTION_VIEW);
    action("Nowhere", "com.example.NOTHING");
    action("Remind", "android.intent.action.CREATE_REMINDER");
    // Of the three actions only Open remains: Nowhere has no activity for its action, and Remind
    // resolves but is dropped as a reminder without a time.
    ComposeUiNode root = actionCards(false);
    assertEquals(List.of("Open"), root.texts());
    // The card's first child is the clickable part; tapping it sends the action's Insight as reply
    // 1.
    root.find("tag Open").children().get(0).click();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Intent.ACTION_VIEW, sent(1).intent.action);
  }

  @Test
  public void aStatusErrorFromTheDataServiceLeavesTheListEmpty() throws Exception {
    // No dataService here, so the renderer's query ends in a status error and no cards are drawn.
    assertTrue(actionCards(false).texts().isEmpty());
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void onADenseScreenACardWithinFourFifthsOfTheScreenHeightInPixelsCountsAsShown() throws Exception {
    dataService();
    action("Open", Intent.ACTION_VIEW);
    ComposeUiNode card = actionCards(true).find("tag Open").children().get(0);
    send(requests, request(3, message(RectMessage.DEFAULT_INSTANCE, (RectMessage r) -> r.bottom = 192)));
    assertNotNull(card.find("context_icon_test_tag"));
    // h470dp at density 2 is 940 px high: a top at 400 px lies within 0.8 * 940 px (not within 0.8 * 470 / 2); once shown the icon animates.
    ((Function1) card.element("onGloballyPositioned")).invoke(new LayoutCoordinates() {
      public LayoutCoordinates parent() { return null; }
      public long size() { return 50; }
      // Returns the bits of 400f, which the card reads as a top at 400 px, the case worked through
      // in the comment above.
      public long localToRoot(long offset) { return Float.floatToIntBits(400f); }
    });
    // A second of looper time lets the icon animation finish, after which the tagged icon is gone.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertNull(card.find("context_icon_test_tag"));
  }

  private ComposeUiNode sheet(String... replyTexts) throws Exception {
    dataService();
    hand("k1", 4, message(RecallPayload.defaultInstance, (RecallPayload d) -> {
      d.bitField = 1;
      // The sheet lists the subtitle before the title, so these show as "UA 123" then "Flight".
      d.details = message(ItemLabel.defaultInstance, (ItemLabel a) -> { a.name = "k1"; a.title = "Flight"; a.subtitle = "UA 123"; });
    }));
    List<NotificationContent> actions = new ArrayList<>();
    for (String text : replyTexts) {
      actions.add(message(NotificationContent.defaultInstance, (NotificationContent n) -> n.label = text));
    }
    return show(3, message(InsightUpdate.defaultInstance, (InsightUpdate u) -> {
      u.metadata = message(InsightMetadata.defaultInstance, (InsightMetadata m) -> m.name = "r1");
      u.view = message(InsightNotification.defaultInstance, (InsightNotification n) -> {
        // With 2 here and three replies, the collapsed sheet shows only Sure followed by Show
        // more, as the test below expects.
        n.initialNumberOfReplies = 2;
        n.actions = new ProtoArrayList<>(actions);
      });
    }));
  }

  @Test
  public void recallChipsComeBeforeRepliesCollapsedAndSelectThenSendAndShowMoreRevealsTheRest() throws Exception {
    ComposeUiNode root = sheet("Sure", "No", "Later");
    assertEquals(List.of("UA 123", "Flight", "Sure", "Show more"), root.texts());
    // The first row's children are, in order, the recall chip, the first reply and the Show more
    // item.
    List<ComposeUiNode> items = root.children().get(0).children().get(0).children();
    // The first tap only selects the chip: nothing is sent beyond the create response.
    items.get(0).click();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, replies.size());
    root.find("send_button_test_tag");
    // Tapping the selected chip again sends it, carrying the recall id k1.
    items.get(0).click();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("k1", sent(1).id);
    // A non-empty reply such as Sure does not show its placeholder.
    assertEquals(false, placeholderShown(items.get(1)));
    // The Show more item's first child is clickable; expanding reveals No and Later after Sure.
    items.get(2).children().get(0).click();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("UA 123", "Flight", "Sure", "No", "Later"), root.texts());
  }

  private static Object placeholderShown(ComposeUiNode reply) {
    // Reads the visible state of the placeholder transition drawn behind the reply.
    return ((ContentDrawLambda) reply.element("drawBehind")).transition.visible.getValue();
  }

  @Test
  public void anEmptyReplyShowsItsPlaceholder() throws Exception {
    List<ComposeUiNode> items = sheet("", "B").children().get(0).children().get(0).children();
    // The reply with an empty label shows its placeholder right away.
    assertEquals(true, placeholderShown(items.get(1)));
  }
}
