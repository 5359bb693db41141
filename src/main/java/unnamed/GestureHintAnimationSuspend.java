/*
 * Coroutine body that decides whether to show a gesture hint. When it does, it waits delayMillis,
 * launches a block built from onHintStarted and the token, runs playHint, and then tells the
 * registry the hint was shown. When any check fails it runs onNoHint instead and does not notify
 * the registry. create copies every captured value into a new instance that holds the coroutine
 * scope, and invoke starts that copy at label 0.
 */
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
 * State machine over label. 0 is the start, 1 awaits onNoHint, 2 awaits the delay, and 3 awaits
 * playHint.
 */
public final class GestureHintAnimationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private Object savedScope;
    /**
     * isActiveNode and actionEnabled are fixed at construction and are checked before the registry
     * is asked.
     */
    final boolean isActiveNode;
    final boolean actionEnabled;
    final GestureRegistry registry;
    final String experienceId;
    final GestureAction action;
    /**
     * Invoked with token only after the first three checks pass, because && short-circuits.
     */
    final Function1 skipHint;
    final GestureHintAnimationCheckRequest token;
    final Function2 onNoHint;
    /**
     * Passed to delay: the hint path waits this long before launching anything.
     */
    final long delayMillis;
    final Function1 onHintStarted;
    final Function2 playHint;

    public GestureHintAnimationSuspend(boolean isActiveNode, boolean actionEnabled, GestureRegistry registry, String experienceId, GestureAction action, Function1 skipHint, GestureHintAnimationCheckRequest token, Function2 onNoHint, long delayMillis, Function1 onHintStarted, Function2 playHint, Continuation continuation) {
        super(2, continuation);
        this.isActiveNode = isActiveNode;
        this.actionEnabled = actionEnabled;
        this.registry = registry;
        this.experienceId = experienceId;
        this.action = action;
        this.skipHint = skipHint;
        this.token = token;
        this.onNoHint = onNoHint;
        this.delayMillis = delayMillis;
        this.onHintStarted = onHintStarted;
        this.playHint = playHint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A fresh copy from create runs, so invoke never advances this instance's label.
        return ((GestureHintAnimationSuspend) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope;
        switch (this.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                coroutineScope = (CoroutineScope) this.savedScope;

                // The delayed hint path needs all four checks. If any fails, including skipHint
                // returning true for this request, onNoHint runs instead.
                if (this.isActiveNode && this.actionEnabled
                        && this.registry.shouldShowHint(this.experienceId, this.action)
                        && !((Boolean) this.skipHint.invoke(this.token))) {
                    this.savedScope = coroutineScope;
                    this.label = 2;
                    // The scope is saved before suspending because resuming at label 2 reads it
                    // back from savedScope.
                    if (DelayKt.delay(this.delayMillis, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    // Label 1 is set first, so an onNoHint that suspends resumes through case 1
                    // and makes no registry call.
                    this.label = 1;
                    if (this.onNoHint.invoke(coroutineScope, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    // onNoHint finished without suspending, and the method ends without calling
                    // notifyHintShown.
                    return Unit.INSTANCE;
                }
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 2 -> {
                coroutineScope = (CoroutineScope) this.savedScope;
                ResultKt.throwOnFailure(result);
            }
            // Resuming from label 3 lands here. notifyHintShown then runs once after playHint
            // completes.
            default -> {
                ResultKt.throwOnFailure(result);
                this.registry.notifyHintShown(this.experienceId, this.action);
                return Unit.INSTANCE;
            }
        }

        // Reached from label 0 when the delay does not suspend, or on resuming at label 2.
        // Launched into the scope, so it runs independently of the playHint call below.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SurfaceSetupContinuation(
                this.onHintStarted, this.token, this.experienceId, null, 2));

        // The scope is not read after this point, so the reference is dropped before suspending.
        this.savedScope = null;
        this.label = 3;

        if (this.playHint.invoke(coroutineScope, this) == coroutineSuspended) {
            return coroutineSuspended;
        } else {
            // playHint returned without suspending, so the registry is told here rather than on
            // resume.
            this.registry.notifyHintShown(this.experienceId, this.action);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        GestureHintAnimationSuspend suspend = new GestureHintAnimationSuspend(
                this.isActiveNode,
                this.actionEnabled,
                this.registry,
                this.experienceId,
                this.action,
                this.skipHint,
                this.token,
                this.onNoHint,
                this.delayMillis,
                this.onHintStarted,
                this.playHint,
                continuation
        );
        // The scope passed in as the receiver is stored here and read back at label 0.
        suspend.savedScope = object;
        return suspend;
    }
}
