// Stand-in for Compose animation's Animatable of a Float: animations go to their target at once (the stand-in draws no frames).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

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

    public static Object animateTo(AnimatableValue animatable, Object target, MotionSpec spec, Continuation<?> continuation) {
        return animatable.snapTo(target, continuation);
    }

    /** Animates without a tween (spring) by going to the target at once. */
    public Object animateTo(Object target, Continuation<?> continuation) {
        return animateTo(this, target, (MotionSpec) null, continuation);
    }

    /** A tween steps the value every 16 ms of main-looper time from after its delay to its end, then resumes the caller. */
    public static Object animateTo(AnimatableValue animatable, Object target, sx spec, Continuation<?> continuation) {
        float from = ((Number) animatable.getValue()).floatValue(), to = ((Number) target).floatValue();
        long start = SystemClock.uptimeMillis() + spec.delay;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!JobKt.isActive(continuation.getContext())) {
                    IntrinsicsKt.intercepted((Continuation<Object>) continuation).resumeWith(ResultKt.createFailure(new CancellationException()));
                    return;
                }
                float t = Math.min(1f, Math.max(0f, (SystemClock.uptimeMillis() - start) / (float) Math.max(1, spec.duration)));
                animatable.snapTo(t < 1f ? from + (to - from) * spec.easing.transform(t) : to, continuation);
                if (t < 1f) {
                    handler.postDelayed(this, 16);
                } else {
                    IntrinsicsKt.intercepted((Continuation<Object>) continuation).resumeWith(Unit.INSTANCE);
                }
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
