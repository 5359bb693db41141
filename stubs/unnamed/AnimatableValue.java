// Stand-in for Compose animation's Animatable of a Float: animations go to their target at once (the stand-in draws no frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatableValue {
    private final MutableSnapshotState value;

    public AnimatableValue(float initial) {
        value = new MutableSnapshotState(initial, StructuralPolicy.INSTANCE);
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object snapTo(Object target, Continuation<?> continuation) {
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /**
     * The spec is ignored and the value jumps to the target. Compose's Animatable.animateTo
     * instead moves the value frame by frame along the spec and suspends until the animation ends.
     */
    public static Object animateTo(AnimatableValue animatable, Object target, MotionSpec spec, Continuation<?> continuation) {
        return animatable.snapTo(target, continuation);
    }

    /** Animates without a tween (spring) by going to the target at once. */
    public Object animateTo(Object target, Continuation<?> continuation) {
        return animateTo(this, target, (MotionSpec) null, continuation);
    }

    /** A tween steps the value every 16 ms of main-looper time from after its delay to its end, then resumes the caller. */
    public static Object animateTo(AnimatableValue animatable, Object target, TweenSpec spec, Continuation<?> continuation) {
        float from = ((Number) animatable.getValue()).floatValue(), to = ((Number) target).floatValue();
        long start = android.os.SystemClock.uptimeMillis() + spec.delay;
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        Continuation<Object> caller = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!kotlinx.coroutines.JobKt.isActive(continuation.getContext())) {
                    caller.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException()));
                    return;
                }
                float t = Math.min(1f, Math.max(0f, (android.os.SystemClock.uptimeMillis() - start) / (float) Math.max(1, spec.duration)));
                animatable.snapTo(t < 1f ? from + (to - from) * spec.easing.transform(t) : to, continuation);
                if (t < 1f) {
                    handler.postDelayed(this, 16);
                } else {
                    caller.resumeWith(Unit.INSTANCE);
                }
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
