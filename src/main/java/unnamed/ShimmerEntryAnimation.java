/*
 * A resumable two-step coroutine that drives animatable over a span of 360, from 100 up to 460.
 * state holds the step to resume at, and case 0 falls into case 1 when snapTo finishes without
 * suspending. AnimationLaunchCoroutine launches it on its sweep value with sweepDelay.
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
 * Snaps the animatable to 100 and then animates it to 460. The animation uses a TweenSpec built from 2500,
 * delay and easing (0, 0, 1, 1).
 */
final class ShimmerEntryAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final AnimatableValue animatable;
    final int delay;

    public ShimmerEntryAnimation(AnimatableValue animatable, int delay, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((ShimmerEntryAnimation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        ResultKt.throwOnFailure(result);
        switch (state) {
            case 0:
                // Set before the call, so a resume after snapTo suspends goes straight to the
                // tween.
                this.state = 1;
                if (this.animatable.snapTo(100.0F, this) == suspended) {
                    return suspended;
                }

            case 1:
                this.state = 2;
                // Control points (0, 0) and (1, 1) lie on the diagonal, so this easing is a
                // straight line and the value moves at an even rate.
                if (AnimatableValue.animateTo(this.animatable, 460.0F, new TweenSpec(2500, delay, new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F)), this) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;
        }

        // Reached on a resume with state 2, after the tween suspended, or with any other unknown
        // state.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShimmerEntryAnimation animation = new ShimmerEntryAnimation(this.animatable, this.delay, completion);
        return animation;
    }
}
