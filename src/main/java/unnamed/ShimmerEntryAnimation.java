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
 * color and keyframes (0, 0, 1, 1).
 */
final class ShimmerEntryAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final AnimatableValue animatable;
    final int color;

    public ShimmerEntryAnimation(AnimatableValue animatable, int color, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ShimmerEntryAnimation) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The state is stored before each suspending call so a resume re-enters at the next case.
        // When snapTo does not suspend, case 0 falls straight through to case 1.
        int state = this.state;
        ResultKt.throwOnFailure(result);
        switch (state) {
            case 0:
                AnimatableValue startAnimatable = this.animatable;
                Float startValue = 100.0F;

                this.state = 1;
                if (startAnimatable.snapTo(startValue, this) == suspended) {
                    return suspended;
                }

            case 1:
                AnimatableValue animatable = this.animatable;
                Float targetValue = 460.0F;

                this.state = 2;
                if (AnimatableValue.animateTo(animatable, targetValue, new TweenSpec(2500, color, new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F)), this) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;
        }

        // Reached on the resume after animateTo, with state 2, and simply finishes.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance starting in state 0, so a finished run is never
        // resumed again.
        ShimmerEntryAnimation animation = new ShimmerEntryAnimation(this.animatable, this.color, completion);
        return (Continuation) animation;
    }
}
