// Stand-in for Compose UI's composition strategy: dispose a ComposeView's composition when a lifecycle is destroyed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewCompositionStrategies {
    public static Function0<Unit> installForLifecycle(ComposeView view, LifecycleRegistry lifecycle) {
        // Disposes at once here; Compose throws for a destroyed lifecycle.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            view.disposeComposition();
            return () -> Unit.INSTANCE;
        }
        Runnable dispose = view::disposeComposition;
        lifecycle.onDestroy(dispose);
        return () -> {
            lifecycle.removeOnDestroy(dispose);
            return Unit.INSTANCE;
        };
    }
}
