/*
 * Drives animatable through the same snap to 0, rise to 1 and fall to 0 as FadeSequenceAnimation,
 * with the same tween arguments, then invokes callback once the fall ends. The state field lets a
 * resumed invokeSuspend skip the steps already done, and cases fall through when a call returns
 * without suspending. AnimationLaunchCoroutine passes its endCallback here.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class FadeSequenceWithEnd extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Index of the next step to run. It starts at 0 and only rises.
     */
    int state;
    final AnimatableValue animatable;
    final int fadeInDelay;
    final CubicBezierEasing easing;
    final int fadeOutDelay;
    final Function0 callback;

    public FadeSequenceWithEnd(AnimatableValue animatable, int fadeInDelay, CubicBezierEasing easing, int fadeOutDelay, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.fadeInDelay = fadeInDelay;
        this.easing = easing;
        this.fadeOutDelay = fadeOutDelay;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((FadeSequenceWithEnd) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        // If the resumed step failed, for example on cancellation, this rethrows and callback is
        // never invoked.
        ResultKt.throwOnFailure(result);
        switch (state) {
            case 0:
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
                if (AnimatableValue.animateTo(this.animatable, 0.0F, new TweenSpec(1250, fadeOutDelay, easing), this) == suspended) {
                    return suspended;
                }

            // Both the direct fall-through and the resume after a suspended fade-out reach this
            // point, so callback runs after the fade-out finishes either way. default shares the
            // branch.
            case 3:
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FadeSequenceWithEnd animation = new FadeSequenceWithEnd(this.animatable, this.fadeInDelay, this.easing, this.fadeOutDelay, this.callback, completion);
        return animation;
    }
}
