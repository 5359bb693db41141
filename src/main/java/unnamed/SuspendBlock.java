/*
 * One SuspendLambda class serves both blocks. kind picks the path in invokeSuspend, and owner is
 * cast to the node or registry that path needs. Each invoke goes through create, which copies
 * owner and kind, stores the scope value on the copy and runs the copy from the start. Kind 4
 * finishes in one step. Kind 5 waits in awaitClose and later resumes with label 1, where it simply
 * completes.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Suspending blocks by kind. 4 is a button gesture node's gesture: the chip it sits on is
 * activated as a tap on it would be, and the registry is told the gesture was consumed. 5 is the body of WearSdkGestureInputRegistry's state flow: it
 * listens to the manager's enabled actions, sends each set into the flow and removes the
 * listener when the flow closes.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object owner;
    /**
     * scope is set only by create; kind 5 reads it as its ProducerScope.
     */
    private Object scope;
    /**
     * label is 0 on first entry and 1 once kind 5 has started waiting.
     */
    private int label;

    public SuspendBlock(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock block = new SuspendBlock(this.owner, completion, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A resume after the wait just completes, because awaitClose has already run the listener
        // remover when the flow closed.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            ButtonGestureNode node = (ButtonGestureNode) this.owner;
            // The click runs first, so the registry hears of the consumed gesture only after the
            // chip was activated.
            node.requireLayoutNode().click();
            node.getRegistry().notifyGestureConsumed(node.getExperienceId(), node.getAction());
            return Unit.INSTANCE;
        }
        ProducerScope producer = (ProducerScope) this.scope;
        WearSdkGestureInputRegistry registry = (WearSdkGestureInputRegistry) this.owner;
        Consumer listener = new GestureConsumer(new ActionsListener(producer), 2);
        // The listener is registered before the wait, so every change of enabled actions reaches
        // the flow until it closes.
        registry.gestureInputManager.addEnabledActionsChangeListener(new DirectExecutor(2), listener);
        // label is set before awaitClose so that a later resume takes the early return above.
        this.label = 1;
        Object closed = ProduceKt.awaitClose(producer, new EnabledActionsListenerRemover(registry, listener), this);
        // If awaitClose suspends, the marker is returned and the coroutine machinery resumes this
        // block later; if it did not, Unit is returned now.
        return closed == CoroutineSingletons.COROUTINE_SUSPENDED ? closed : Unit.INSTANCE;
    }
}
