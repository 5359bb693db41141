package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * State machine over label. 0 is the start, 1 awaits onHint, 2 awaits the delay, and 3 awaits
 * onDismiss.
 */
public final class GestureHintAnimationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object resultValue;
    final boolean enabledCheck;
    final boolean dismissible;
    final GestureRegistry registry;
    final String experienceId;
    final GestureAction action;
    final Function1 onShown;
    final GestureHintAnimationCheckRequest requestId;
    final Function2 onHint;
    final long delayMillis;
    final Function1 onHidden;
    final Function2 onDismiss;

    public GestureHintAnimationSuspend(boolean enabledCheck, boolean dismissible, GestureRegistry registry, String experienceId, GestureAction action, Function1 onShown, GestureHintAnimationCheckRequest requestId, Function2 onHint, long delayMillis, Function1 onHidden, Function2 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.enabledCheck = enabledCheck;
        this.dismissible = dismissible;
        this.registry = registry;
        this.experienceId = experienceId;
        this.action = action;
        this.onShown = onShown;
        this.requestId = requestId;
        this.onHint = onHint;
        this.delayMillis = delayMillis;
        this.onHidden = onHidden;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((GestureHintAnimationSuspend) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope;
        switch (this.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                coroutineScope = (CoroutineScope) this.resultValue;

                // The delayed dismiss path needs all four checks. If any fails, including onShown
                // returning true for this request, onHint runs instead.
                if (this.enabledCheck && this.dismissible
                        && this.registry.shouldShowHint(this.experienceId, this.action)
                        && !((Boolean) this.onShown.invoke(this.requestId))) {
                    this.resultValue = coroutineScope;
                    this.label = 2;
                    // The scope is saved before suspending because resuming at label 2 reads it
                    // back from resultValue.
                    if (DelayKt.delay(this.delayMillis, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    this.label = 1;
                    if (this.onHint.invoke(coroutineScope, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 2 -> {
                coroutineScope = (CoroutineScope) this.resultValue;
                ResultKt.throwOnFailure(result);
            }
            // Resuming from label 3 lands here. markDismissed then runs once after onDismiss
            // completes.
            default -> {
                ResultKt.throwOnFailure(result);
                this.registry.notifyHintShown(this.experienceId, this.action);
                return Unit.INSTANCE;
            }
        }

        // Reached from label 0 when the delay does not suspend, or on resuming at label 2.
        Function1 hidden = this.onHidden;
        GestureHintAnimationCheckRequest requestId = this.requestId;
        String experienceId = this.experienceId;
        // Launched into the scope, so it runs independently of the onDismiss call below.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SurfaceSetupContinuation(
                hidden, requestId, experienceId, null, 2));

        // The scope reference is dropped before the last suspension. Label 3 needs only the
        // fields.
        this.resultValue = null;
        this.label = 3;

        if (this.onDismiss.invoke(coroutineScope, this) == coroutineSuspended) {
            return coroutineSuspended;
        } else {
            this.registry.notifyHintShown(this.experienceId, this.action);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        GestureHintAnimationSuspend suspend = new GestureHintAnimationSuspend(
                this.enabledCheck,
                this.dismissible,
                this.registry,
                this.experienceId,
                this.action,
                this.onShown,
                this.requestId,
                this.onHint,
                this.delayMillis,
                this.onHidden,
                this.onDismiss,
                continuation
        );
        // Stores the scope so label 0 can read it.
        suspend.resultValue = object;
        return suspend;
    }
}
