/*
 * A one-shot suspend block that tears down the session held in the holder. It reads the holder
 * when it runs, not when it is built, and does nothing if no session was stored. It never
 * suspends, so invokeSuspend returns Unit directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** At stream end: releases the session's view host, destroys its lifecycle (which disposes the composition) and clears its view models. */
final class SessionResetBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final SessionHolder sessionHolder;
    private final int kind;

    public SessionResetBlock(SessionHolder sessionHolder, Continuation continuation, int kind) {
        super(2, continuation);
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs it at once, so one block can be
        // started more than once.
        return ((SessionResetBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any teardown happens.
        ResultKt.throwOnFailure(result);
        DelegatedUiSession delegatedUiSession = (DelegatedUiSession) this.sessionHolder.value;
        if (delegatedUiSession != null) {
            // The steps run in a fixed order: first the view host is released, then the lifecycle
            // goes to DESTROYED, and the view models are cleared last.
            delegatedUiSession.setViewHost(null);
            delegatedUiSession.lifecycleOwner.lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
            delegatedUiSession.lifecycleOwner.viewModelStore.clear();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps the same holder and kind; only the continuation differs.
        return new SessionResetBlock(this.sessionHolder, continuation, this.kind);
    }
}
