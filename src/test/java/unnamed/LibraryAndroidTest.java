package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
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
    assertEquals("OK", ((AppCompatDelegateImpl) dialog.getDelegate()).title);
    assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
  }
}
