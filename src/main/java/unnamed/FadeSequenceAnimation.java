/*
 * Runs as a resumable state machine. state records the step to resume at, and each case falls
 * through to the next when its call completes without suspending. One run drives animatable
 * through the snap, the fade-in and the fade-out, then returns Unit. AnimationLaunchCoroutine
 * launches it on progress alongside an equally timed sequence on fade.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Snaps to 0, animates up to 1 with TweenSpec(375, fadeInDelay, easing), then back to 0 with TweenSpec(1250,
 * fadeOutDelay, easing).
 */
final class FadeSequenceAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final AnimatableValue animatable;
    final int fadeInDelay;
    final CubicBezierEasing easing;
    final int fadeOutDelay;

    public FadeSequenceAnimation(AnimatableValue animatable, int fadeInDelay, CubicBezierEasing easing, int fadeOutDelay, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.fadeInDelay = fadeInDelay;
        this.easing = easing;
        this.fadeOutDelay = fadeOutDelay;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((FadeSequenceAnimation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the suspended call ended in failure, so the later steps are
        // skipped.
        int state = this.state;
        ResultKt.throwOnFailure(result);
        switch (state) {
            case 0:
                // state advances before each call. When the call suspends and is later resumed,
                // invokeSuspend enters the following case instead of repeating this one. Example:
                // suspending in snapTo leaves state at 1, so the resume starts at the fade-in.
                this.state = 1;
                if (this.animatable.snapTo(0.0F, this) == suspended) {
                    return suspended;
                }

            case 1:
                this.state = 2;
                if (AnimatableValue.animateTo(this.animatable, 1.0F, new TweenSpec(375, fadeInDelay, easing), this) == suspended) {
                    return suspended;
                }

            case 2:
                this.state = 3;
                // The fade-out passes fadeOutDelay where the fade-in passed fadeInDelay, so the two legs can
                // be timed differently.
                if (AnimatableValue.animateTo(this.animatable, 0.0F, new TweenSpec(1250, fadeOutDelay, easing), this) == suspended) {
                    return suspended;
                }

            // Reached on the resume after the fade-out suspended, when the sequence is done.
            case 3:
                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FadeSequenceAnimation animation = new FadeSequenceAnimation(this.animatable, this.fadeInDelay, this.easing, this.fadeOutDelay, completion);
        return animation;
    }
}
