package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * When enabled, calls callback first. It then starts three independent child coroutines in the
 * captured scope and returns without waiting for any of them.
 */
public final class AnimationLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    final boolean enabled;
    final Function0 callback;
    final AnimatableValue firstAnimatable;
    final int color;
    final AnimatableValue secondAnimatable;
    final int duration;
    final CubicBezierEasing keyframes;
    final int dimension;
    final AnimatableValue thirdAnimatable;
    final Function0 thirdCallback;

    public AnimationLaunchCoroutine(boolean enabled, Function0 callback, AnimatableValue firstAnimatable, int color, AnimatableValue secondAnimatable, int duration, CubicBezierEasing keyframes, int dimension, AnimatableValue thirdAnimatable, Function0 thirdCallback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
        this.firstAnimatable = firstAnimatable;
        this.color = color;
        this.secondAnimatable = secondAnimatable;
        this.duration = duration;
        this.keyframes = keyframes;
        this.dimension = dimension;
        this.thirdAnimatable = thirdAnimatable;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((AnimationLaunchCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Set in c() from the value it receives. invoke always goes through c(), so scope is
        // filled in before b() runs.
        CoroutineScope doSafeLiveSceneAnimation = (CoroutineScope) this.scope;
        // When disabled, no animation starts and neither callback is called.
        if (!enabled) {
            return Unit.INSTANCE;
        }

        callback.invoke();
        BuildersKt.launch(doSafeLiveSceneAnimation, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShimmerEntryAnimation(firstAnimatable, color, null));
        // This class's duration fills the child's color slot, and dimension fills its duration
        // slot. The third launch uses the same mapping.
        BuildersKt.launch(doSafeLiveSceneAnimation, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeSequenceAnimation(secondAnimatable, duration, keyframes, dimension, null));
        // thirdCallback fires only after this third sequence ends. callback has already run before
        // any launch.
        BuildersKt.launch(doSafeLiveSceneAnimation, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeSequenceWithEnd(thirdAnimatable, duration, keyframes, dimension, thirdCallback, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AnimationLaunchCoroutine coroutine = new AnimationLaunchCoroutine(enabled, callback, firstAnimatable, color, secondAnimatable, duration, keyframes, dimension, thirdAnimatable, thirdCallback, completion);
        // Captured here because b() has no other way to reach the scope it launches into.
        coroutine.scope = value;
        return (Continuation) coroutine;
    }
}
