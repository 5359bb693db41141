package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the same snap, fade-in and fade-out as FadeSequenceAnimation, then invokes callback once
 * the fade-out has finished.
 */
final class FadeSequenceWithEnd extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final AnimatableValue animatable;
    final int color;
    final CubicBezierEasing keyframes;
    final int duration;
    final Function0 callback;

    public FadeSequenceWithEnd(AnimatableValue animatable, int color, CubicBezierEasing keyframes, int duration, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.color = color;
        this.keyframes = keyframes;
        this.duration = duration;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((FadeSequenceWithEnd) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        ResultKt.throwOnFailure(result);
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
                if (AnimatableValue.animateTo(animatable2, targetValue2, new TweenSpec(1250, duration, keyframes), this) == suspended) {
                    return suspended;
                }

            // Both paths end here: fall-through from case 2 and a resume with state 3. Default
            // also lands here, so any state past the last step still invokes the callback.
            case 3:
            default:
                // Runs only after the fade-out, never before the animations complete.
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance, so the callback fires at most once per run.
        FadeSequenceWithEnd animation = new FadeSequenceWithEnd(this.animatable, this.color, this.keyframes, this.duration, this.callback, completion);
        return (Continuation) animation;
    }
}
