/*
 * Coroutine block that sets the icon's alpha to 1 and its progress to 0 at once, with no animation
 * between values.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kind 3: with no hint to play, the gesture icon rests as it is after a hint: shown, at the start of its animation. */
public final class AnimationStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AnimatableValue alpha;
    private final AnimatableValue progress;
    private final LottieAnimatable animationController;
    private final LottieComposition composition;
    private final int kind;

    public AnimationStartEffect(AnimatableValue alpha, AnimatableValue progress, LottieAnimatable animationController, LottieComposition composition, Continuation completion, int kind) {
        super(2, completion);
        this.alpha = alpha;
        this.progress = progress;
        this.animationController = animationController;
        this.composition = composition;
        this.kind = kind;
    }

    /**
     * invoke starts a fresh copy made by create, passing Unit as the first result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationStartEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy carries all five stored values, so a restarted block works on the same
        // animatables.
        return new AnimationStartEffect(alpha, progress, animationController, composition, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both values are set in one pass with no label, so every invokeSuspend call repeats the
        // two snaps, alpha first.
        alpha.snapTo(1.0f, this);
        progress.snapTo(0.0f, this);
        return Unit.INSTANCE;
    }
}
