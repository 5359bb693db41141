// Stand-in for androidx.core's KeyEventDispatcher: hands a key event to the component's own dispatch.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher {
    private KeyEventDispatcher() {}

    public interface Component {
        boolean superDispatchKeyEvent(KeyEvent event);
    }

    public static boolean dispatchKeyEvent(Component component, KeyEvent event) {
        return component.superDispatchKeyEvent(event);
    }
}
