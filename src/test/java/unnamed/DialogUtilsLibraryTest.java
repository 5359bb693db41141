/*
 * Drives DialogUtils helpers under the app's Robolectric runner. Span deletion is checked on a
 * six-letter text holding one span, first through the key-event entry and then through an
 * InputConnection. The Wear dialog helper is checked for what it writes into the given bundle and
 * for the input mixes it rejects. The edge-effect helpers are checked against an EdgeEffect whose
 * newer methods are missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.widget.EdgeEffect;
import com.google.android.apps.personalcontext.AppTestRunner;
import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** DialogUtils' library helpers: whole-span deletion, the Wear dialog bundle, edge effects, user id. */
@RunWith(AppTestRunner.class)
public class DialogUtilsLibraryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private static final KeyEvent DEL = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);

  /**
   * Builds "abcdef" with a DeletableSpan over "cd" (offsets 2 to 4) and a collapsed selection at
   * the cursor.
   */
  private static SpannableStringBuilder textWithSpan(int cursor) {
    SpannableStringBuilder text = new SpannableStringBuilder("abcdef");
    text.setSpan(new DeletableSpan(), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    Selection.setSelection(text, cursor);
    return text;
  }

  @Test
  public void deletionTakesWholeSpans() {
    // The cursor at 4 sits right after the span, so a backward delete removes all of "cd", not
    // just "d".
    SpannableStringBuilder text = textWithSpan(4);
    assertTrue(DialogUtils.deleteSpanAtSelection(text, DEL, false));
    assertEquals("abef", text.toString());
    // The cursor at 3 is inside the span, and with the last argument true the whole span is still
    // removed.
    text = textWithSpan(3);
    assertTrue(DialogUtils.deleteSpanAtSelection(text, DEL, true));
    assertEquals("abef", text.toString());
    // The cursor at 2 is at the span's start, so a backward delete finds no span behind it and the
    // call returns false.
    assertFalse(DialogUtils.deleteSpanAtSelection(textWithSpan(2), DEL, false));

    BaseInputConnection connection = new BaseInputConnection(new View(context), true);
    text = textWithSpan(5);
    // Two characters before cursor 5 cover offsets 3 to 5, which overlap the span. The deleted
    // range widens to 2 to 5, leaving "abf".
    assertTrue(DialogUtils.deleteSurroundingTextSafely(connection, text, 2, 0, true));
    assertEquals("abf", text.toString());
    // Only "f" is in range here and no span is touched, so the call reports false.
    assertFalse(DialogUtils.deleteSurroundingTextSafely(connection, textWithSpan(6), 1, 0, false));
  }

  /**
   * Every action list is empty except chips and controls. The fixed values 7, 3 and 2 show up
   * below as controlSelectedId, icon and state.mode, and the preference is passed twice and lands
   * in two fields.
   */
  private static WearDialogFragment dialog(Bundle bundle, List<Integer> chips, List<Integer> controls, int positiveIcon,
      CharSequence chipText, WearListPreference preference) {
    ArrayList none = new ArrayList();
    return DialogUtils.createWearDialog(bundle, new ArrayList(chips), none, none, none, new ArrayList(controls), none,
        new ArrayList(), none, "Title", "Message", positiveIcon, 0, chipText, null, 7, 3, 2, preference, preference);
  }

  @Test
  public void wearDialogFillsItsArgumentsAndRefusesMixedActions() {
    WearListPreference preference = new WearListPreference();
    Bundle bundle = new Bundle();
    WearDialogFragment fragment = dialog(bundle, List.of(), List.of(5), 9, null, preference);
    assertSame(bundle, fragment.getArguments());
    assertEquals("Title", bundle.getCharSequence("title"));
    assertEquals(9, bundle.getInt("positiveButtonIcon"));
    assertEquals(3, bundle.getInt("icon"));
    assertEquals(List.of(5), bundle.getIntegerArrayList("controlArrayIdList"));
    assertEquals(7, bundle.getInt("controlSelectedId"));
    assertSame(preference, fragment.state.preference);
    assertSame(preference, fragment.listPreference);
    assertEquals(2, fragment.state.mode);

    // Each call changes one thing from the accepted case: chip ids instead of a control, a chip
    // text with no chips, chips and controls together with no positive icon, or two control ids.
    // Every one of them must throw.
    assertThrows(IllegalStateException.class, () -> dialog(new Bundle(), List.of(1), List.of(), 9, null, null));
    assertThrows(IllegalStateException.class, () -> dialog(new Bundle(), List.of(), List.of(), 9, "Yes", null));
    assertThrows(IllegalStateException.class, () -> dialog(new Bundle(), List.of(1), List.of(5), 0, null, null));
    assertThrows(IllegalStateException.class, () -> dialog(new Bundle(), List.of(), List.of(5, 6), 9, null, null));
  }

  @Test
  public void edgeEffectsFallBackOnOlderPlatformsAndUserIdIsRead() {
    List<Float> pulls = new ArrayList<>();
    // Imitates a platform without the newer EdgeEffect calls: getDistance and onPullDistance throw
    // NoSuchMethodError, and onPull records its distance.
    EdgeEffect older = new EdgeEffect(context) {
      @Override public float getDistance() { throw new NoSuchMethodError(); }
      @Override public float onPullDistance(float distance, float x) { throw new NoSuchMethodError(); }
      @Override public void onPull(float distance, float x) { pulls.add(distance); }
    };
    // The helpers absorb the missing methods. The distance reads as 0, and the pull falls back to
    // onPull with the same 0.5 and reports 0.
    assertEquals(0f, DialogUtils.getEdgeDistance(older), 0f);
    assertEquals(0f, DialogUtils.pullEdgeDistance(older, 0.5f, 0.5f), 0f);
    assertEquals(List.of(0.5f), pulls);
    assertEquals(Process.myUserHandle().hashCode(), DialogUtils.getUserHandleId());
  }
}
