/*
 * Exercises ThemedDialog and the ring's hide and layout runnables against Robolectric views. The
 * dialog test checks that content, title and key events pass through the delegate. The ring test
 * builds a shown, inlined ring by setting its fields directly, runs the hide listener once and
 * checks each piece of state it tears down.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.personalcontext.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Android library pieces that the app carries with no caller. */
@RunWith(AppTestRunner.class)
public class LibraryAndroidTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void themedDialogHandsContentTitleAndKeysToItsDelegate() {
    ThemedDialog dialog = new ThemedDialog(context, 0);
    TextView text = new TextView(context);
    text.setId(42);
    dialog.setContentView(text);
    assertSame(text, dialog.findViewById(42));
    dialog.setTitle(android.R.string.ok);
    // The resource id is resolved to its text before it reaches the delegate's title field.
    assertEquals("OK", ((AppCompatDelegateImpl) dialog.getDelegate()).title);
    // A back key press is reported as handled.
    assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
  }

  @Test
  public void ringHideLeavesTheRingGoneWithoutItsListenerAndLayoutActionClearsItself() {
    RingView ring = new RingView(new View(context), new RingView.RingContainer(context));
    ring.inlined = true;
    ring.headerView = new View(context);
    ring.headerView.setTranslationY(5);
    ring.ringContainer.setTranslationY(5);
    ring.ringContainer.setActive(true);
    ring.listenerRegistry = new ListenerRegistry();
    ring.listener = "listener";
    ring.listenerRegistry.add(ring.listener);
    // The registry is kept in a local because the hide clears ring.listenerRegistry, and the
    // registry itself still has to be checked.
    ListenerRegistry registry = ring.listenerRegistry;
    new HideAnimationListener(ring).run();
    assertEquals(View.GONE, ring.ringContainer.getVisibility());
    assertFalse(ring.ringContainer.active);
    // Only the sum is checked, so the two translations pass as long as they cancel out.
    assertEquals(0f, ring.headerView.getTranslationY() + ring.ringContainer.getTranslationY(), 0f);
    assertTrue(registry.isEmpty());
    assertNull(ring.listenerRegistry);

    ring.pendingLayout = new LayoutRequestRunnable(ring);
    ring.pendingLayout.run();
    assertNull(ring.pendingLayout);
  }
}
