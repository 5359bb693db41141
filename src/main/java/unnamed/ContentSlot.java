package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content handed on by a composable to the one it wraps; kind names the call site (9 the gesture
 * chip's content, 10 ProvideGestureInput's, 11 ProvideWristOrientation's).
 */
public final class ContentSlot implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function2 content;

    public ContentSlot(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
