/*
 * Composes a restart lambda inside a real ComposeView hosted in a Robolectric activity. The test
 * checks that the lambda provides a text style to its content, that a snapshot state change and a
 * StateFlow change recompose the text, and that the content's disposable effect runs once, only
 * when the view leaves the window. The three fields are shared between the content lambda and the
 * test: taps is bumped by the click handler, label is pushed from the test, and disposed counts
 * effect disposals.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import unnamed.IconOrStyleRestartLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNode;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.Effects;
import unnamed.Modifier;
import unnamed.MutableSnapshotState;
import unnamed.MutableState;
import unnamed.Painter;
import unnamed.SnapshotStates;
import unnamed.StructuralPolicy;
import unnamed.TestTagModifiers;
import unnamed.TextComposable;
import unnamed.TextStyle;

@RunWith(AppTestRunner.class)
public class IconOrStyleRestartLambdaTest {
  private final MutableState taps = new MutableSnapshotState(0, StructuralPolicy.INSTANCE);
  private final MutableStateFlow<String> label = StateFlowKt.MutableStateFlow("a");
  /**
   * A one-element array, so the effect lambda can bump a count the test reads.
   */
  private final int[] disposed = {0};

  /** Text of the provided style, the label flow and the tap count, tapped to count; an icon; an effect. */
  private final Function2<Object, Object, Object> content = (c, changed) -> {
    Composer composer = (Composer) c;
    // Reading all three values here subscribes this composition to each, so changing any of them
    // recomposes; style body, label a and 0 taps give "body a 0".
    String text = composer.consume(TextComposable.LOCAL_TEXT_STYLE) + " "
        + SnapshotStates.collectAsState(label, composer).getValue() + " " + taps.getValue();
    // The test tag "count" is how root.find reaches this text to click it.
    Modifier tapped = TestTagModifiers.clickable(TestTagModifiers.testTag(Modifier.EMPTY, "count"), () -> {
      taps.setValue((Integer) taps.getValue() + 1);
      return Unit.INSTANCE;
    });
    TextComposable.text(text, tapped, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    // The icon is the second child of the root, which the test checks by its measurePolicy.
    new IconOrStyleRestartLambda(new Painter(null), Modifier.EMPTY, 0L, 0, 0).invoke(composer, 0);
    // Keyed on Unit, which never changes, so recomposition keeps the effect and only disposal of
    // the whole composition runs its cleanup.
    Effects.DisposableEffect(Unit.INSTANCE, scope -> (unnamed.EffectResult) () -> disposed[0]++, composer);
    return Unit.INSTANCE;
  };

  @Test
  public void contentStyleLambdaComposesRecordsTapsAndRecomposes() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    ComposeView view = new ComposeView(activity);
    // The content runs inside the restart lambda, so the style named body is what LOCAL_TEXT_STYLE
    // yields in it.
    view.setContent(new ComposableLambdaImpl(1, true, new IconOrStyleRestartLambda(0xFF112233L << 32, new TextStyle("body"), content, 0, 1)));
    activity.setContentView(view);
    idle();
    ComposeUiNode root = view.root();
    assertEquals(List.of("body a 0"), root.texts());
    assertEquals("Icon", root.children().get(1).measurePolicy);

    // The tap and the label change are both applied before a single idle, and one recomposition
    // must reflect both: "body b 1".
    root.find("count").click();
    label.setValue("b");
    idle();
    assertEquals(List.of("body b 1"), root.texts());
    assertEquals(2, root.children().size());
    assertEquals(0, disposed[0]);

    // Replacing the content view detaches the ComposeView, which disposes its composition and
    // clears its root.
    activity.setContentView(new View(activity));
    idle();
    assertEquals(1, disposed[0]);
    assertTrue(view.root() == null);
  }

  private static void idle() {
    // Idling the main looper runs the posted frames and recompositions.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
