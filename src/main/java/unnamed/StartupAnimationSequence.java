/*
 * Coroutine body that plays a startup sequence in timed steps. If shouldAnimate is false it
 * returns at once. Otherwise it waits 300 ms, launches the first two effects, waits 450 ms,
 * animates startAnimatable to 0 and then endAnimatable to 1, and finally launches the last two
 * effects without waiting for them. label records which step resumes next, and savedScope carries
 * the scope across suspensions. create binds a fresh copy to a scope, and invoke runs that copy
 * from the start.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StartupAnimationSequence extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When false, nothing is delayed, launched or animated.
     */
    final boolean shouldAnimate;
    final AnimatableValue startAnimatable;
    final AnimatableValue endAnimatable;
    final AnimatableValue firstEffect;
    final AnimatableValue secondEffect;
    final AnimatableValue thirdEffect;
    final AnimatableValue fourthEffect;

    /**
     * 0 is a fresh start, 1 resumes after the 300 ms delay, 2 after the 450 ms delay, 3 after the
     * start animation and 4 after the end animation.
     */
    int label;

    /**
     * Set by create to the scope passed in and stored again before each suspension, so a resumed
     * step can launch into the same scope.
     */
    private Object savedScope;

    public StartupAnimationSequence(boolean shouldAnimate, AnimatableValue startAnimatable, AnimatableValue endAnimatable, AnimatableValue firstEffect, AnimatableValue secondEffect, AnimatableValue thirdEffect, AnimatableValue fourthEffect, Continuation completion) {
        super(2, completion);
        this.shouldAnimate = shouldAnimate;
        this.startAnimatable = startAnimatable;
        this.endAnimatable = endAnimatable;
        this.firstEffect = firstEffect;
        this.secondEffect = secondEffect;
        this.thirdEffect = thirdEffect;
        this.fourthEffect = fourthEffect;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The call runs a new copy rather than this instance, so each invocation starts at label 0
        // with the given scope.
        Continuation created = create((CoroutineScope) coroutineScope, (Continuation) continuation);
        return ((StartupAnimationSequence) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        CoroutineScope coroutineScope;
        // Resuming leaves every block whose step already ran; any unknown state resumes after the last animation.
        runEndAnimation:
        {
            runStartAnimation:
            {
                runEffects:
                {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                coroutineScope = (CoroutineScope) this.savedScope;
                                // Rethrows the failure of the step that just resumed, before
                                // anything else runs.
                                ResultKt.throwOnFailure(result);
                                if (label != 3) {
                                    break runEndAnimation;
                                }
                                break runStartAnimation;
                            }
                            coroutineScope = (CoroutineScope) this.savedScope;
                            ResultKt.throwOnFailure(result);
                            break runEffects;
                        }
                        coroutineScope = (CoroutineScope) this.savedScope;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        coroutineScope = (CoroutineScope) this.savedScope;
                        if (!this.shouldAnimate) {
                            return Unit.INSTANCE;
                        }
                        this.savedScope = coroutineScope;
                        this.label = 1;
                        // A non-suspended result means the delay finished at once, and execution
                        // falls through to the launches.
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Both effects run concurrently in the scope and are not awaited; the 450 ms
                    // delay starts right after they are launched.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationBlock(this.firstEffect, null, 11));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationBlock(this.secondEffect, (Continuation) null, 12, (byte[]) null));
                    this.savedScope = coroutineScope;
                    this.label = 2;
                    if (DelayKt.delay(450L, this) == suspended) {
                        return suspended;
                    }
                }
                AnimatableValue animatableValue = this.startAnimatable;
                Float target = new Float(0.0f);
                this.savedScope = coroutineScope;
                // Setting 3 before suspending makes resumption skip straight to the end animation.
                this.label = 3;
                if (animatableValue.animateTo(target, this) == suspended) {
                    return suspended;
                }
            }
            // Starts only after the start animation has completed, so the two animations run one
            // after the other.
            AnimatableValue animatableValue = this.endAnimatable;
            Float target = new Float(1.0f);
            this.savedScope = coroutineScope;
            this.label = 4;
            if (animatableValue.animateTo(target, this) == suspended) {
                return suspended;
            }
        }
        // The final two effects are launched and not awaited, so the sequence returns as soon as
        // both are started.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationBlock(this.thirdEffect, (Continuation) null, 13, (char[]) null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationBlock(this.fourthEffect, (Continuation) null, 14, (short[]) null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StartupAnimationSequence startupAnimationSequence = new StartupAnimationSequence(this.shouldAnimate, this.startAnimatable, this.endAnimatable, this.firstEffect, this.secondEffect, this.thirdEffect, this.fourthEffect, continuation);
        // The fresh copy reads this scope at label 0 and uses it for every launch.
        startupAnimationSequence.savedScope = value;
        return startupAnimationSequence;
    }
}
