package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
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
import unnamed.DeletableSpan;
import unnamed.DialogUtils;
import unnamed.Modifier;
import unnamed.SmartReplyButtonData;
import unnamed.SmartReplyData;
import unnamed.WearDialogFragment;

@RunWith(AppTestRunner.class)
public class DialogUtilsTest {
  /** "abcdef" with a deletable span over "cd" and the cursor at the given index. */
  private static Editable textWithSpan(int cursor) {
    Editable text = new SpannableStringBuilder("abcdef");
    text.setSpan(new DeletableSpan(), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    Selection.setSelection(text, cursor);
    return text;
  }

  @Test
  public void deleteKeyRemovesWholeSpan() {
    KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
    Editable backward = textWithSpan(4);
    assertTrue(DialogUtils.deleteSpanAtSelection(backward, del, false));
    assertEquals("abef", backward.toString());
    Editable forwardAtEnd = textWithSpan(4);
    assertFalse(DialogUtils.deleteSpanAtSelection(forwardAtEnd, del, true));
    assertEquals("abcdef", forwardAtEnd.toString());
  }

  @Test
  public void deleteSurroundingTextWidensToWholeSpan() {
    BaseInputConnection connection = new BaseInputConnection(new View(Robolectric.setupActivity(Activity.class)), true);
    Editable inside = textWithSpan(3);
    assertTrue(DialogUtils.deleteSurroundingTextSafely(connection, inside, 1, 0, true));
    assertEquals("abef", inside.toString());
    Editable clear = textWithSpan(6);
    assertFalse(DialogUtils.deleteSurroundingTextSafely(connection, clear, 1, 0, false));
    assertEquals("abcdef", clear.toString());
  }

  @Test
  public void wearDialogArgumentsAndRefusedCombinations() {
    ArrayList<Integer> none = new ArrayList<>();
    ArrayList<Integer> chips = new ArrayList<>(List.of(1));
    Bundle bundle = new Bundle();
    WearDialogFragment dialog = DialogUtils.createWearDialog(bundle, none, none, none, none, none, none, new ArrayList<>(), none,
        "T", "M", 5, 0, null, null, 0, 7, 2, null, null);
    assertSame(bundle, dialog.getArguments());
    assertEquals("T", bundle.getCharSequence("title"));
    assertEquals(5, bundle.getInt("positiveButtonIcon"));
    assertEquals(7, bundle.getInt("icon"));
    assertEquals(2, dialog.state.mode);
    assertThrows(IllegalStateException.class, () -> DialogUtils.createWearDialog(new Bundle(), chips, none, none, none, none, none,
        new ArrayList<>(), none, "T", "M", 5, 0, null, null, 0, 0, 0, null, null));
    assertThrows(IllegalStateException.class, () -> DialogUtils.createWearDialog(new Bundle(), chips, none, none, none, chips, none,
        new ArrayList<>(), none, "T", "M", 0, 0, null, null, 0, 0, 0, null, null));
  }

  @Test
  public void replyListShowsLimitedRepliesAndHandsTapsOn() {
    List<Object> tapped = new ArrayList<>();
    int[] showMore = {0};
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
    items.get(2).children().get(0).click();
    assertEquals(List.of(hi), tapped);
    assertEquals(1, showMore[0]);
  }
}
