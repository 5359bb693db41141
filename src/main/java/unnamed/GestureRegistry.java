package unnamed;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface GestureRegistry {
    /**
     * Interface fields are set when the interface initializes. computeReady always yields true,
     * but first forces GestureConstants' initializer.
     */
    boolean ready = computeReady();

    static boolean computeReady() {
        // Reading the field runs GestureConstants' static initializer.
        int initialized = GestureConstants.NONE;
        // The value is fixed at true and does not depend on that initializer's outcome.
        return true;
    }

    fnf getStateFlow();

    int getEventCount(GestureAction action);

    Gesture getGesture(GestureAction action);

    void performGesture(GestureAction action, boolean isPrimary, View view, Executor executor, Consumer callback);

    void startHint(String icon, GestureAction action);

    void markDismissed(String icon, GestureAction action);

    void addListener(Consumer listener);

    boolean isPending(GestureAction action);

    boolean isAvailable(GestureAction action);

    boolean isSupported();

    boolean shouldShowHint(String experienceId, GestureAction action);
}
