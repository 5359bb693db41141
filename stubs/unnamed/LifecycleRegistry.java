// Stand-in for the lifecycle library's lifecycle registry: its state, and what runs on destroy.
package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final List<Runnable> onDestroy = new ArrayList<>();

    public void onDestroy(Runnable action) {
        onDestroy.add(action);
    }

    /**
     * Observers are not stepped through each event between the two states here, as the library's
     * registry does.
     */
    void moveTo(LifecycleState next) {
        state = next;
        if (next == LifecycleState.DESTROYED) {
            onDestroy.forEach(Runnable::run);
        }
    }

    /** setCurrentState: on the main thread only, as the library enforces. */
    public void setCurrentState(LifecycleState next) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method setCurrentState must be called on the main thread");
        }
        moveTo(next);
    }

    public void removeOnDestroy(Runnable action) {
        onDestroy.remove(action);
    }
}
