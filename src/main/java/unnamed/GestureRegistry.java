/*
 * Contract for gesture support queries, per-action listeners, and hint bookkeeping keyed by
 * experience id and action.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlinx.coroutines.flow.Flow;

public interface GestureRegistry {
    /**
     * Interface fields are static and final, so this is computed once when the interface is
     * initialized, and computeReady returns true.
     */
    boolean ready = computeReady();

    static boolean computeReady() {
        // Reading the field runs GestureConstants' static initializer.
        int initialized = GestureConstants.NONE;
        return true;
    }

    Flow getEnabledActionsFlow();

    int getGestureForAction(GestureAction action);

    Gesture getGesture(GestureAction action);

    void addGestureListener(GestureAction action, boolean ambientSupported, View view, Executor executor, Consumer callback);

    void notifyGestureConsumed(String experienceId, GestureAction action);

    void notifyHintShown(String experienceId, GestureAction action);

    void removeGestureListener(Consumer listener);

    boolean isActionEnabled(GestureAction action);

    boolean isActionSupported(GestureAction action);

    boolean isSupported();

    /**
     * GestureHintAnimationSuspend asks this before showing a hint and calls notifyHintShown after
     * playHint completes.
     */
    boolean shouldShowHint(String experienceId, GestureAction action);
}
