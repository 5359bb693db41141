package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Snaps to 0, animates up to 1 with TweenSpec(375, color, keyframes), then back to 0 with TweenSpec(1250,
 * duration, keyframes).
 */
final class FadeSequenceAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final AnimatableValue animatable;
    final int color;
    final CubicBezierEasing keyframes;
    final int duration;

    public FadeSequenceAnimation(AnimatableValue animatable, int color, CubicBezierEasing keyframes, int duration, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.color = color;
        this.keyframes = keyframes;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((FadeSequenceAnimation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        ResultKt.throwOnFailure(result);
        // Each case records the next state before suspending. Any step that completes without
        // suspending falls through into the next case, so the three steps always run in order.
        switch (state) {
            case 0:
                AnimatableValue startAnimatable = this.animatable;
                Float startValue = 0.0F;

                this.state = 1;
                if (startAnimatable.snapTo(startValue, this) == suspended) {
                    return suspended;
                }

            case 1:
                AnimatableValue animatable = this.animatable;
                Float targetValue = 1.0F;

                this.state = 2;
                if (AnimatableValue.animateTo(animatable, targetValue, new TweenSpec(375, color, keyframes), this) == suspended) {
                    return suspended;
                }

            case 2:
                AnimatableValue animatable2 = this.animatable;
                Float targetValue2 = 0.0F;

                this.state = 3;
                // The fade-out passes duration where the fade-in passed color, so the two legs can
                // be timed differently.
                if (AnimatableValue.animateTo(animatable2, targetValue2, new TweenSpec(1250, duration, keyframes), this) == suspended) {
                    return suspended;
                }

            case 3:
                return Unit.INSTANCE;
        }

        // Only reached for a state outside 0–3, which nothing here sets.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FadeSequenceAnimation animation = new FadeSequenceAnimation(this.animatable, this.color, this.keyframes, this.duration, completion);
        return (Continuation) animation;
    }
}
