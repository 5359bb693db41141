/*
 * No-argument callback whose behaviour kind picks: 14 hands target to a Function1 callback, and
 * any other kind stamps the time and then runs target.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 14 hands a reply to the reply-click callback. Kind 15 runs an action and records the time
 * it ran in the remembered long state.
 */
public final class ActionLambda implements Function0 {
    private final Object target;
    private final Object callback;
    private final int kind;

    public ActionLambda(Object target, Object callback, int kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    public ActionLambda(Function0 action, MutableLongState lastRun, int kind, byte[] marker) {
        this(action, lastRun, kind);
    }

    @Override
    public Object invoke() {
        // Only 14 is tested, so every other kind, not just 15, takes the second branch and needs a
        // MutableLongState callback and a Function0 target. The time is set before the action
        // runs, so it is recorded even if the action throws.
        if (kind == 14) {
            ((Function1) callback).invoke(target);
        } else {
            ((MutableLongState) callback).setLongValue(SystemClock.uptimeMillis());
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
