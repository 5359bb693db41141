/*
 * Scripts an insight session end to end. It registers a browser activity for https views and seeds
 * the data service with an action and a recall item. It then opens a render stream as Host.WSI and
 * drives two input updates. Between updates it taps nodes in the recorded compose tree and fires
 * the primary gesture through the gesture manager. Each interaction is judged by comparing the
 * reply count before and after, and the first new reply is printed. update polls the main looper
 * so work the service posts asynchronously has time to land.
 */
package com.google.android.apps.personalcontext;

import static com.google.android.apps.personalcontext.Host.message;
import static com.google.android.apps.personalcontext.Host.request;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.window.InputTransferToken;
import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;
import com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import com.google.wear.Sdk;
import com.google.wear.input.GestureInputManager;
import unnamed.*;

/**
 * The start client's insight part: the data-service app holds an action (a browser link) and a
 * recall item; on a render stream, an InsightState input shows the action cards and a tap on one
 * is sent back; an InsightUpdate input shows the recall chip before its replies, a first tap
 * selects it, the one-handed gesture sends it, and "show more" shows every reply.
 */
@RunWith(AppTestRunner.class)
public class AppStartInsights {
  private final List<Object> replies = new ArrayList<>();
  private final Channel requests = ChannelKt.Channel(Channel.UNLIMITED, null, null);

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
    // Registers an activity that resolves https VIEW intents, so the action's link has a target.
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
    IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
    view.addCategory(Intent.CATEGORY_DEFAULT);
    view.addDataScheme("https");
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, view);
    DelegatedUiDataAndroidService data = Host.create(DelegatedUiDataAndroidService.class, new ComponentName(Host.WSI,
        "com.google.android.apps.personalcontext.wsi.delegateduidataservice.DelegatedUiDataAndroidService"));
    data.handOver("open", message(ContainerMessage.defaultInstance, (ContainerMessage c) -> {
      // payloadCase 3 selects the action payload; bitField 3 sets the presence bits for the two
      // message fields given below.
      c.payloadCase = 3;
      c.payload = message(ActionPayload.defaultInstance, (ActionPayload p) -> {
        p.bitField = 3;
        p.intent = message(IntentSpec.defaultInstance, (IntentSpec i) -> { i.action = Intent.ACTION_VIEW; i.data = "https://example.com"; });
        // The subtitle open_tag is the text root.find later uses to locate this action card.
        p.label = message(ItemLabel.defaultInstance, (ItemLabel a) -> { a.title = "Open example.com"; a.subtitle = "open_tag"; });
      });
    }));
    data.handOver("flight", message(ContainerMessage.defaultInstance, (ContainerMessage c) -> {
      // payloadCase 4 selects the recall payload, and bitField 1 marks its details as present.
      c.payloadCase = 4;
      c.payload = message(RecallPayload.defaultInstance, (RecallPayload d) -> {
        d.bitField = 1;
        d.details = message(ItemLabel.defaultInstance, (ItemLabel a) -> { a.name = "flight"; a.title = "Flight"; a.subtitle = "UA 123"; });
      });
    }));
    ComponentName service = new ComponentName(app, DelegatedUiService.class);
    Host.create(DelegatedUiService.class, service);
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
    Host.open(Host.channel(service).call(DelegatedUiMethods.getRenderDelegatedUiMethod(), FlowKt.consumeAsFlow(requests), new Attributes()
        .put(ParcelableKeys.configurationKey, app.getResources().getConfiguration()).put(ParcelableKeys.inputTransferTokenKey, new InputTransferToken())), replies);
    // The config goes first, with defaults, followed by 384 by 384 bounds, all before any update.
    Host.send(requests, request(1, TemplateRenderConfig.DEFAULT_INSTANCE));
    Host.send(requests, request(3, message(RectMessage.DEFAULT_INSTANCE, (RectMessage r) -> { r.right = 384; r.bottom = 384; })));

    ComposeUiNode root = update(2, message(InsightState.defaultInstance, (InsightState s) ->
        s.metadata = message(InsightMetadata.defaultInstance, (InsightMetadata m) -> m.name = "actions")));
    System.out.print("action cards:\n" + root);
    // Taps the first child of the node holding open_tag; whatever the service sends back is
    // printed.
    tap(root.find("open_tag").children().get(0));

    // The watch offers the one-handed gesture; the update's flag asks for it on the sheet.
    Sdk.features.add("com.google.wear.feature.GESTURE_DETECTION");
    GestureInputManager gestures = Sdk.getWearManager(app, GestureInputManager.class);
    // Mapping the primary action to gesture 1 makes the manager report it as available.
    gestures.setGestureForAction(GestureAction.ACTION_PRIMARY.code, 1);
    List<NotificationContent> actions = new ArrayList<>();
    for (String text : new String[] {"Sure", "On my way", "Later"}) {
      actions.add(message(NotificationContent.defaultInstance, (NotificationContent n) -> n.label = text));
    }
    root = update(3, message(InsightUpdate.defaultInstance, (InsightUpdate u) -> {
      u.metadata = message(InsightMetadata.defaultInstance, (InsightMetadata m) -> m.name = "recall");
      u.oneHandedGesture = true;
      u.view = message(InsightNotification.defaultInstance, (InsightNotification n) -> { n.initialNumberOfReplies = 2; n.actions = new ProtoArrayList<>(actions); });
    }));
    System.out.print("recall and reply sheet:\n" + root);
    // The chips sit under the root's first child's first child. Index 0 is the first reply chip,
    // and index 2, after the two initial replies, holds show more.
    List<ComposeUiNode> chips = root.children().get(0).children().get(0).children();
    // Two seconds of looper time lets delayed work such as the hint run before the listener count
    // is read.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    System.out.println("gesture listeners: " + gestures.listenerCount() + ", hint reported: "
        + !gestures.shouldShowHint("FirstSmartReplyTextExperienceId", GestureAction.ACTION_PRIMARY.code));
    tap(chips.get(0));
    // The count is taken after the selecting tap, so only what the gesture sends gets printed.
    int before = replies.size();
    gestures.fireGesture(GestureAction.ACTION_PRIMARY.code);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("gesture: " + (replies.size() > before ? replies.get(before) : "nothing sent"));
    tap(chips.get(2).children().get(0));
    System.out.println("after show more: " + root.texts());
    requests.close(null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Sends an update with the input (2 InsightState, 3 InsightUpdate) and lets the renderer's query come back. */
  private ComposeUiNode update(int payloadCase, LiteMessage payload) throws InterruptedException {
    Host.send(requests, request(2, message(RenderDelegatedUiState.defaultInstance, (RenderDelegatedUiState s) ->
        s.inputTemplate = message(InputTemplateMessage.DEFAULT_INSTANCE, (InputTemplateMessage m) -> { m.payloadCase = payloadCase; m.payload = payload; }))));
    // Twenty-five rounds of a 20 ms sleep plus a looper idle give background work about half a
    // second to post its results to the main thread.
    for (int i = 0; i < 25; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Takes the first composed view, so this relies on the stream having composed one.
    return ComposeView.COMPOSED.iterator().next().root();
  }

  private void tap(ComposeUiNode node) {
    // Prints the first reply added by the tap, or nothing sent if the count did not grow.
    int before = replies.size();
    node.click();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("tap: " + (replies.size() > before ? replies.get(before) : "nothing sent"));
  }
}
