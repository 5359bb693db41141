/*
 * Wraps another GestureRegistry and forwards every interface call to it unchanged, adding three
 * snapshot-backed slots that each hold at most one button, scroll or dismiss node.
 * GestureNode.register and unregister fill and clear these slots, and ProvideGestureInput
 * remembers one wrapper per underlying registry, so the slots persist across recompositions until
 * the registry changes.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingGestureRegistry implements GestureRegistry {
    private final GestureRegistry delegate;
    public final MutableState buttonSlot;
    public final MutableState scrollSlot;
    /**
     * All three slots start as null, and a null slot is what register treats as free.
     */
    public final MutableState dismissSlot;

    public DelegatingGestureRegistry(GestureRegistry delegate) {
        // getClass serves as a null check: a null delegate fails here with NullPointerException
        // instead of on first use.
        delegate.getClass();
        this.delegate = delegate;
        // With structural equality, writing an equal value to a slot does not count as a change
        // for readers of the snapshot state.
        StructuralPolicy equalityPolicy = StructuralPolicy.INSTANCE;
        this.buttonSlot = new MutableSnapshotState(null, equalityPolicy);
        this.scrollSlot = new MutableSnapshotState(null, equalityPolicy);
        this.dismissSlot = new MutableSnapshotState(null, equalityPolicy);
    }

    @Override
    public final int getGestureForAction(GestureAction gestureAction) {
        return this.delegate.getGestureForAction(gestureAction);
    }

    @Override
    public final Gesture getGesture(GestureAction gestureAction) {
        // Same null check on the action before forwarding; getGestureForAction,
        // getEnabledActionsFlow, isActionEnabled and isSupported pass straight through without
        // one.
        gestureAction.getClass();
        return this.delegate.getGesture(gestureAction);
    }

    @Override
    public final Flow getEnabledActionsFlow() {
        return this.delegate.getEnabledActionsFlow();
    }

    @Override
    public final boolean isActionSupported(GestureAction gestureAction) {
        gestureAction.getClass();
        return this.delegate.isActionSupported(gestureAction);
    }

    @Override
    public final boolean isActionEnabled(GestureAction gestureAction) {
        return this.delegate.isActionEnabled(gestureAction);
    }

    @Override
    public final boolean isSupported() {
        return this.delegate.isSupported();
    }

    @Override
    public final void addGestureListener(GestureAction gestureAction, boolean ambientSupported, View view, Executor executor, Consumer consumer) {
        gestureAction.getClass();
        consumer.getClass();
        this.delegate.addGestureListener(gestureAction, ambientSupported, view, executor, consumer);
    }

    @Override
    public final void notifyGestureConsumed(String experienceId, GestureAction gestureAction) {
        gestureAction.getClass();
        this.delegate.notifyGestureConsumed(experienceId, gestureAction);
    }

    @Override
    public final void notifyHintShown(String experienceId, GestureAction gestureAction) {
        gestureAction.getClass();
        this.delegate.notifyHintShown(experienceId, gestureAction);
    }

    @Override
    public final boolean shouldShowHint(String experienceId, GestureAction gestureAction) {
        gestureAction.getClass();
        return this.delegate.shouldShowHint(experienceId, gestureAction);
    }

    @Override
    public final void removeGestureListener(Consumer consumer) {
        consumer.getClass();
        this.delegate.removeGestureListener(consumer);
    }
}
