/*
 * Coroutine body that collects the registry's enabled-actions flow into a GestureFlowCollector
 * bound to the enabled state and the action. invoke gets a fresh copy through create for every run
 * and starts it. invokeSuspend is the resumable state machine: label 0 starts the collection, and
 * a resumption after label is 1 only finishes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 2: the gesture button's enabled flag follows the registry's enabled actions. */
public final class RegistryStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final GestureRegistry registry;
    private final MutableState enabled;
    private final GestureAction action;
    private final int kind;
    private int label;

    public RegistryStateEffect(GestureRegistry registry, MutableState enabled, GestureAction action, Continuation completion, int kind) {
        super(2, completion);
        this.registry = registry;
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegistryStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegistryStateEffect(registry, enabled, action, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from a resumed suspension is rethrown here before anything else.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // label is set to 1 before collect is called, so a later resumption skips straight to
            // returning Unit.
            Object done = registry.getEnabledActionsFlow().collect(new GestureFlowCollector(enabled, action, 0), this);
            // On suspension the marker is returned unchanged, so the caller can resume this object
            // later.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
