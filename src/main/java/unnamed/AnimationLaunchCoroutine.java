package unnamed;

/**
 * When enabled, calls callback first. It then starts three independent child coroutines in the
 * captured scope and returns without waiting for any of them.
 */
public final class AnimationLaunchCoroutine extends fel implements ComposableContent {
    private Object scope;
    final boolean enabled;
    final Callback callback;
    final AnimatableValue firstAnimatable;
    final int color;
    final AnimatableValue secondAnimatable;
    final int duration;
    final Keyframes keyframes;
    final int dimension;
    final AnimatableValue thirdAnimatable;
    final Callback thirdCallback;

    public AnimationLaunchCoroutine(boolean enabled, Callback callback, AnimatableValue firstAnimatable, int color, AnimatableValue secondAnimatable, int duration, Keyframes keyframes, int dimension, AnimatableValue thirdAnimatable, Callback thirdCallback, fdt continuation) {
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
        fdt continuation = c((fjf) p1, (fdt) p2);
        fce unit = fce.a;
        return ((AnimationLaunchCoroutine) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        ResultUtils.throwOnFailure(result);
        // Set in c() from the value it receives. invoke always goes through c(), so scope is
        // filled in before b() runs.
        fjf doSafeLiveSceneAnimation = (fjf) this.scope;
        // When disabled, no animation starts and neither callback is called.
        if (!enabled) {
            return fce.a;
        }

        callback.invoke();
        CoroutineBuilders.launch(doSafeLiveSceneAnimation, null, 0, new ShimmerEntryAnimation(firstAnimatable, color, null), 3);
        // This class's duration fills the child's color slot, and dimension fills its duration
        // slot. The third launch uses the same mapping.
        CoroutineBuilders.launch(doSafeLiveSceneAnimation, null, 0, new FadeSequenceAnimation(secondAnimatable, duration, keyframes, dimension, null), 3);
        // thirdCallback fires only after this third sequence ends. callback has already run before
        // any launch.
        CoroutineBuilders.launch(doSafeLiveSceneAnimation, null, 0, new FadeSequenceWithEnd(thirdAnimatable, duration, keyframes, dimension, thirdCallback, null), 3);
        return fce.a;
    }

    @Override
    public final fdt c(Object value, fdt completion) {
        AnimationLaunchCoroutine coroutine = new AnimationLaunchCoroutine(enabled, callback, firstAnimatable, color, secondAnimatable, duration, keyframes, dimension, thirdAnimatable, thirdCallback, completion);
        // Captured here because b() has no other way to reach the scope it launches into.
        coroutine.scope = value;
        return (fdt) coroutine;
    }
}
