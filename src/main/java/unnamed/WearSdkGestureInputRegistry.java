/*
 * Backs GestureRegistry with the Wear SDK's GestureInputManager, translating each GestureAction to
 * its int code. Listener registration and hint queries have a newer foreground form; they use it
 * when SdkFeatures.hasForegroundApi reports it and otherwise fall back to the older overload.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.wear.input.ForegroundGestureSubscriptionParams;
import com.google.wear.input.GestureInputManager;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WearSdkGestureInputRegistry implements GestureRegistry {
    /**
     * Used for every call and never replaced after construction.
     */
    public final GestureInputManager gestureInputManager;

    public WearSdkGestureInputRegistry(GestureInputManager gestureInputManager) {
        this.gestureInputManager = gestureInputManager;
    }

    @Override
    public final int getGestureForAction(GestureAction gestureAction) {
        return this.gestureInputManager.getGestureForAction(gestureAction.code);
    }

    @Override
    public final Gesture getGesture(GestureAction gestureAction) {
        return DialogUtils.createGesture(this, gestureAction);
    }

    @Override
    public final Flow getEnabledActionsFlow() {
        // callbackFlow is cold: each collector runs SuspendBlock kind 5 with this registry on its
        // own.
        return FlowKt.callbackFlow(new SuspendBlock(this, null, 5));
    }

    @Override
    public final boolean isActionSupported(GestureAction gestureAction) {
        return this.gestureInputManager.isActionSupported(gestureAction.code);
    }

    @Override
    public final boolean isActionEnabled(GestureAction gestureAction) {
        return this.gestureInputManager.isActionEnabled(gestureAction.code);
    }

    @Override
    public final boolean isSupported() {
        // Returns true unconditionally; support for each action is checked through
        // isActionSupported.
        return true;
    }

    @Override
    public final void addGestureListener(GestureAction gestureAction, boolean ambientSupported, View view, Executor executor, Consumer consumer) {
        // An unsupported action is logged as a warning and nothing is registered, so the consumer
        // gets no events for it.
        if (!isActionSupported(gestureAction)) {
            Log.w("WearSdkGestureInputManager", ValueClassHelpers.describe(gestureAction, "Action ", " is not supported. Skipping registration."));
            return;
        }
        // Exceptions are logged and swallowed, so callers such as GestureNode.addListener see a
        // normal return; Errors are not caught.
        try {
            // The foreground API carries the ambient flag ambientSupported. The older overload has no such
            // parameter, so ambientSupported is dropped there.
            if (SdkFeatures.hasForegroundApi()) {
                // Both paths subscribe to exactly one action code on the given view, with
                // callbacks on the given executor.
                this.gestureInputManager.addGestureEventListener(new ForegroundGestureSubscriptionParams.Builder(new int[]{gestureAction.code}, view)
                        .setAmbientSupported(ambientSupported).build(), executor, consumer);
                return;
            }
            this.gestureInputManager.addGestureEventListener(new int[]{gestureAction.code}, view, executor, consumer);
        } catch (Exception e) {
            Objects.toString(gestureAction);
            Log.e("WearSdkGestureInputManager", "Failed to register gesture listener for ".concat(gestureAction.toString()), e);
        }
    }

    @Override
    public final void notifyGestureConsumed(String experienceId, GestureAction gestureAction) {
        this.gestureInputManager.notifyGestureConsumed(experienceId, gestureAction.code);
    }

    @Override
    public final void notifyHintShown(String experienceId, GestureAction gestureAction) {
        this.gestureInputManager.notifyHintShown(experienceId, gestureAction.code);
    }

    @Override
    public final boolean shouldShowHint(String experienceId, GestureAction gestureAction) {
        if (SdkFeatures.hasForegroundApi()) {
            // The foreground overload takes an extra int, passed here as 0.
            return this.gestureInputManager.shouldShowHint(experienceId, gestureAction.code, 0);
        }
        return this.gestureInputManager.shouldShowHint(experienceId, gestureAction.code);
    }

    @Override
    public final void removeGestureListener(Consumer consumer) {
        this.gestureInputManager.removeGestureEventListener(consumer);
    }
}
