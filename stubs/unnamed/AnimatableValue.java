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

    public static Object animateTo(AnimatableValue animatable, Object target, MotionSpec spec, Continuation<?> continuation) {
        return animatable.snapTo(target, continuation);
    }
}
