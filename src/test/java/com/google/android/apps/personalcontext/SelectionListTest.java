/*
 * Composes DialogUtils.addSelectionList in a ComposeView on a Robolectric activity and then reads
 * the stub UI tree it builds. Three replies go in, but only two appear, followed by a show-more
 * item. Clicks on tree nodes reach the two callbacks, which write to local state that the
 * assertions then read.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUiNode;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ContentRenderer;
import unnamed.DialogUtils;
import unnamed.Modifier;
import unnamed.SmartReplyButtonData;
import unnamed.SmartReplyData;

/** The reply list (DialogUtils.addSelectionList): replies up to the limit, show more, taps handed on. */
@RunWith(AppTestRunner.class)
public class SelectionListTest {
  @Test
  public void replyListShowsLimitedRepliesAndHandsTapsOn() {
    List<Object> tapped = new ArrayList<>();
    // This is a one-slot array because a lambda can only capture an effectively final variable,
    // yet it still has to increment the count.
    int[] showMore = {0};
    // The modifier is left as given and the content is called directly, so the texts and child
    // order come from addSelectionList alone.
    ContentRenderer plain = new ContentRenderer() {
      @Override
      public Modifier decorate(Modifier m, boolean hasBorder, Composer composer) {
        return m;
      }

      @Override
      public void renderContent(boolean mode, Function2 c, Composer composer, int changed) {
        c.invoke(composer, 0);
      }
    };
    SmartReplyButtonData hi = new SmartReplyButtonData("Hi", false, 1, "", false, null);
    SmartReplyData data = new SmartReplyData("k", List.of(hi, new SmartReplyButtonData("Later", false, 2, "", false, null),
        new SmartReplyButtonData("No", false, 1, "", false, null)), false, 2, 0);
    Activity activity = Robolectric.setupActivity(Activity.class);
    ComposeView view = new ComposeView(activity);
    view.setContent(new ComposableLambdaImpl(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
      DialogUtils.addSelectionList(data, reply -> tapped.add(reply), () -> showMore[0]++, plain, null, null, 0L, 2, (Composer) c, 0);
      return Unit.INSTANCE;
    }));
    activity.setContentView(view);
    shadowOf(Looper.getMainLooper()).idle();
    ComposeUiNode root = view.root();
    assertEquals(List.of("Hi", "Later", "Show more"), root.texts());
    List<ComposeUiNode> items = root.children();
    items.get(0).click();
    // The show-more item is clicked through its first child, while the reply at index 0 takes the
    // click itself.
    items.get(2).children().get(0).click();
    // The callback receives the button data object, not its label, and it does so only for the
    // tapped reply.
    assertEquals(List.of(hi), tapped);
    assertEquals(1, showMore[0]);
  }
}
