/*
 * Answers every GestureRegistry call as if gesture detection were absent: each query reports
 * unsupported, disabled or no hint, getGestureForAction gives -1, and listener and notification
 * calls do nothing. ProvideGestureInput builds it when the feature is missing or the manager
 * lookup fails.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.Collections;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NoOpGestureInputRegistry implements GestureRegistry {
    @Override
    public final void removeGestureListener(Consumer consumer) {
    }

    @Override
    public final int getGestureForAction(GestureAction gestureAction) {
        return -1;
    }

    @Override
    public final Gesture getGesture(GestureAction gestureAction) {
        // Gesture objects are built by DialogUtils.createGesture from this registry.
        return DialogUtils.createGesture(this, gestureAction);
    }

    /**
     * Each call returns a new state flow that holds an empty set.
     */
    @Override
    public final Flow getEnabledActionsFlow() {
        // No action is ever enabled, and nothing here ever changes that.
        return StateFlowKt.MutableStateFlow(Collections.emptySet());
    }

    @Override
    public final boolean isActionSupported(GestureAction gestureAction) {
        return false;
    }

    @Override
    public final boolean isActionEnabled(GestureAction gestureAction) {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    /**
     * Registers nothing, so a consumer passed here never receives an event from this registry.
     */
    @Override
    public final void addGestureListener(GestureAction gestureAction, boolean ambientSupported, View view, Executor executor, Consumer consumer) {
    }

    @Override
    public final boolean shouldShowHint(String experienceId, GestureAction gestureAction) {
        return false;
    }

    @Override
    public final void notifyGestureConsumed(String experienceId, GestureAction gestureAction) {
    }

    @Override
    public final void notifyHintShown(String experienceId, GestureAction gestureAction) {
    }
}
