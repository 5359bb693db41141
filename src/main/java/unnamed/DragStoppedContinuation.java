/*
 * Turns a drag-stopped callback into a session event: given the release velocity, it sends an
 * event of kind 5 carrying that velocity to the session's view model.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

final class DragStoppedContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    float velocity;
    final DelegatedUiSession session;

    public DragStoppedContinuation(DelegatedUiSession session, Continuation continuation) {
        super(3, continuation);
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        float floatValue = ((Number) velocity).floatValue();
        // A fresh block for each call keeps that call's velocity separate from any other's.
        DragStoppedContinuation block = new DragStoppedContinuation(this.session, (Continuation) continuation);
        block.velocity = floatValue;
        // The body never suspends, so running invokeSuspend directly completes the call and
        // returns Unit.
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any event is sent.
        ResultKt.throwOnFailure(result);
        SessionEvent event = new SessionEvent(5, this.velocity, 0.0f);
        this.session.viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
