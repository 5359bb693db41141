/*
 * Adapts one Consumer to three callbacks selected by kind. GestureNode builds kind 0 around itself
 * as its registered listener, so each incoming gesture event is checked against the node's ENABLED
 * modifier local before it reaches the node's own listener. Kind 1 turns an event into a fresh
 * click job on a ButtonGestureNode, and other kinds forward action sets.
 */
package unnamed;

import com.google.wear.input.GestureEvent;

import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Routes a callback by kind: 0 gates a GestureNode's listener, 1 restarts a button click, and
 * any other kind forwards a Set to an ActionsListener.
 */
public final class GestureConsumer implements Consumer {
    /**
     * The target's type must match what kind expects; a mismatch throws ClassCastException in
     * accept.
     */
    private final int kind;
    public final Object target;

    public GestureConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                final GestureEvent gestureEvent = (GestureEvent) obj;
                // getClass is a null check: a null event throws NullPointerException before the
                // enabled flag is read.
                gestureEvent.getClass();
                if (((Boolean) ModifierLocals.read((ModifierLocalReadable) this.target, ModifierLocalKeys.ENABLED)).booleanValue()) {
                    ((GestureNode) this.target).getListener().accept(gestureEvent);
                    return;
                } else {
                    // A disabled node drops the event; the string built here is discarded and
                    // nothing is forwarded.
                    Objects.toString(gestureEvent);
                    return;
                }
            case 1:
                GestureEvent gestureEvent2 = (GestureEvent) obj;
                gestureEvent2.getClass();
                ButtonGestureNode buttonGestureNode = (ButtonGestureNode) this.target;
                // The previous click is cancelled first, so at most one click job runs,
                // even when the node is not eligible.
                Job job = buttonGestureNode.clickJob;
                if (job != null) {
                    job.cancel(null);
                }
                if (buttonGestureNode.isEligible()) {
                    Objects.toString(gestureEvent2);
                    Objects.toString(this.target);
                    // The new job runs SuspendBlock kind 4 for this node in the node's scope and
                    // is stored in clickJob, so the next event can cancel it.
                    buttonGestureNode.clickJob = BuildersKt.launch(buttonGestureNode.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(buttonGestureNode, null, 4));
                    return;
                } else {
                    Objects.toString(gestureEvent2);
                    Objects.toString(this.target);
                    return;
                }
            // Any other kind treats the argument as a Set and hands it to onActionsChanged as is.
            default:
                ((ActionsListener) this.target).onActionsChanged((Set) obj);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
