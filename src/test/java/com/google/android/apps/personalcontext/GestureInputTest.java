/*
 * Tests the gesture-input and wrist-orientation composition locals and the one-handed gesture
 * chip. Each test composes content into a ComposeView set on a real activity and idles the main
 * looper. The content records the value a local provides into seen, and the test reads the last
 * entry. Gesture detection is switched on by adding a feature name to Sdk.features and mapping the
 * primary action on its GestureInputManager. Both the @After method and the runner clear that set.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;
import com.google.wear.Sdk;
import com.google.wear.input.GestureInputManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNode;
import unnamed.CountedKey;
import unnamed.Modifier;
import unnamed.MutableSnapshotState;
import unnamed.OneHandedGestureChip;
import unnamed.SizeModifiers;
import unnamed.StructuralPolicy;
import unnamed.VisibilityLogic;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.DelegatingGestureRegistry;
import unnamed.GestureAction;
import unnamed.GestureInputProvider;
import unnamed.GestureRegistry;
import unnamed.NoOpGestureInputRegistry;
import unnamed.WristOrientation;
import unnamed.WristOrientationKt;

@RunWith(AppTestRunner.class)
public class GestureInputTest {
  private static final String DETECTION = "com.google.wear.feature.GESTURE_DETECTION";
  /**
   * Created per test instance, so every test composes into a fresh activity.
   */
  private final Activity activity = Robolectric.setupActivity(Activity.class);
  private final List<Object> seen = new ArrayList<>();

  @After
  public void noFeatures() {
    Sdk.features.clear();
  }

  /** Composes {@code provider} around content that records the value of {@code local} it reads. */
  private void compose(Function2<Object, Object, Object> provider) {
    ComposeView view = new ComposeView(activity);
    view.setContent(new ComposableLambdaImpl(1, true, provider));
    activity.setContentView(view);
    // Idling runs the composition, so seen is already filled when this returns.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private DelegatingGestureRegistry providedRegistry(GestureRegistry given) {
    compose((c, changed) -> {
      GestureInputProvider.ProvideGestureInput(given, (c2, changed2) -> seen.add(((Composer) c2).consume(GestureInputProvider.LocalGestureInputRegistry)), (Composer) c, 0);
      return Unit.INSTANCE;
    });
    // The newest entry is the registry the content read during this composition.
    return (DelegatingGestureRegistry) seen.get(seen.size() - 1);
  }

  @Test
  public void withoutGestureDetectionTheRegistryIsTheNoOpOne() throws Exception {
    DelegatingGestureRegistry registry = providedRegistry(null);
    assertFalse(registry.isSupported());
    // The first log under that tag is the unavailability message.
    assertEquals("Wear Gesture Detection is not available.", ShadowLog.getLogsForTag("rememberWearSdkGestureInputManager").get(0).msg);
    // Its state flow holds a set of enabled actions, as its collectors read it: an empty one.
    assertEquals(Set.of(), BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, k) -> FlowKt.first(new NoOpGestureInputRegistry().getEnabledActionsFlow(), k)));
  }

  @Test
  public void withGestureDetectionTheRegistryFollowsTheWatch() throws Exception {
    Sdk.features.add(DETECTION);
    GestureInputManager manager = Sdk.getWearManager(activity, GestureInputManager.class);
    // Gesture 1 is mapped for the primary action only; nothing is mapped for dismiss, which
    // therefore reports unsupported.
    manager.setGestureForAction(GestureAction.ACTION_PRIMARY.code, 1);
    DelegatingGestureRegistry registry = providedRegistry(null);
    assertTrue(registry.isSupported() && registry.isActionSupported(GestureAction.ACTION_PRIMARY));
    // getGesture reports the same event number the manager was given.
    assertEquals(1, registry.getGesture(GestureAction.ACTION_PRIMARY).event);
    assertFalse(registry.isActionSupported(GestureAction.ACTION_DISMISS));
    // A registry the caller gives is the one its content gets.
    assertFalse(providedRegistry(new NoOpGestureInputRegistry()).isSupported());
  }

  @Test
  public void wristOrientationFollowsTheSetting() {
    ContentResolver resolver = activity.getContentResolver();
    // As asserted below, mode 2 reads as right wrist, rotation 0, and mode 3 as right wrist,
    // rotation 180.
    Settings.Global.putInt(resolver, "wear_wrist_orientation_mode", 2);
    compose((c, changed) -> {
      WristOrientationKt.ProvideWristOrientation((Function2) (c2, changed2) -> seen.add(((Composer) c2).consume(WristOrientationKt.LocalWristOrientation)), (Composer) c, 0);
      return Unit.INSTANCE;
    });
    assertEquals(WristOrientation.RIGHT_WRIST_ROTATION_0, seen.get(seen.size() - 1));
    Settings.Global.putInt(resolver, "wear_wrist_orientation_mode", 3);
    // Idling lets the setting change recompose the content, which appends the new value to seen.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(WristOrientation.RIGHT_WRIST_ROTATION_180, seen.get(seen.size() - 1));
  }

  /** Composes the sheet's first chip as the sheet does: the chip's gesture modifier on its node, its content inside; taps count in clicks. */
  private ComposeUiNode composeFirstChip(List<Object> hintsStarted, int[] clicks) {
    // Visible state true, null counted keys, and both callback slots adding to hintsStarted, so
    // the list counts whichever of them fires.
    OneHandedGestureChip chip = new OneHandedGestureChip(new VisibilityLogic(new MutableSnapshotState(true, StructuralPolicy.INSTANCE)),
        new CountedKey((byte[]) null), new CountedKey((byte[]) null), hintsStarted::add, hintsStarted::add, true);
    ComposeUiNode[] node = {null};
    compose((c, changed) -> {
      GestureInputProvider.ProvideGestureInput(null, (c2, changed2) -> {
        Composer composer = (Composer) c2;
        // The node takes the chip's decorated modifier over fillMaxWidth, and its content renders
        // an empty inner lambda.
        node[0] = ComposeUiNode.emit(composer, chip.decorate(SizeModifiers.fillMaxWidth(Modifier.EMPTY), false, composer), null, () -> chip.renderContent(false, (c3, changed3) -> Unit.INSTANCE, composer, 0));
        // Replaces the node's click handler so a click only bumps the counter.
        node[0].onClick = () -> clicks[0]++;
        return Unit.INSTANCE;
      }, (Composer) c, 0);
      return Unit.INSTANCE;
    });
    // Two seconds lets the delayed hint start, so hintsStarted is settled before the node is
    // returned.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return node[0];
  }

  @Test
  public void theGestureActivatesTheFirstChipWhoseHintPlaysOnce() {
    Sdk.features.add(DETECTION);
    GestureInputManager manager = Sdk.getWearManager(activity, GestureInputManager.class);
    manager.setGestureForAction(GestureAction.ACTION_PRIMARY.code, 1);
    List<Object> hintsStarted = new ArrayList<>();
    int[] clicks = {0};
    ComposeUiNode chip = composeFirstChip(hintsStarted, clicks);
    assertEquals("Double pinch to activate", chip.semantics("onClickLabel"));
    assertTrue(chip.element("fillMaxWidth") != null);
    assertEquals(1, hintsStarted.size());
    // The hint has been shown, so the manager no longer asks for it.
    assertFalse(manager.shouldShowHint("FirstSmartReplyTextExperienceId", GestureAction.ACTION_PRIMARY.code));
    // fireGesture returns 1 here; the click itself is seen only after the looper runs.
    assertEquals(1, manager.fireGesture(GestureAction.ACTION_PRIMARY.code));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, clicks[0]);
    // Firing the gesture does not replay the hint, so there is still one start.
    assertEquals(1, hintsStarted.size());
  }

  @Test
  public void withoutGestureDetectionTheChipHasNoGestureNode() {
    List<Object> hintsStarted = new ArrayList<>();
    ComposeUiNode chip = composeFirstChip(hintsStarted, new int[1]);
    // Without detection, the chip still tags its node but adds no gesture node element and starts
    // no hint.
    assertEquals("one_handed_gesture_tag", chip.testTag());
    assertEquals(null, chip.element("node"));
    assertEquals(List.of(), hintsStarted);
  }
}
