// Stand-in for the two things the code calls czv: an Animatable of a Float (snapTo/animateTo go to the target at once) and Lottie's dynamic properties (a list of them).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class czv {
    private final MutableSnapshotState value;
    public final List<?> properties;

    public czv(float initial) {
        this.value = new MutableSnapshotState(initial, StructuralPolicy.INSTANCE);
        this.properties = null;
    }

    public czv(List<?> properties) {
        this.value = null;
        this.properties = properties;
    }

    public Object getValue() { return value.getValue(); }

    public Object snapTo(Object target, Continuation<?> continuation) {
        value.setValue(target);
        return Unit.INSTANCE;
    }

    public Object animateTo(Object target, Continuation<?> continuation) { return snapTo(target, continuation); }
}
