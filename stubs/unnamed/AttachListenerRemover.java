// Stand-in for Compose UI's disposer that removes an attach listener from a view.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttachListenerRemover implements Function0<Unit> {
    private final View view;
    private final View.OnAttachStateChangeListener listener;

    public AttachListenerRemover(View view, View.OnAttachStateChangeListener listener, int kind) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        view.removeOnAttachStateChangeListener(listener);
        return Unit.INSTANCE;
    }
}
