/*
 * kind decides the cast. Kind 2 invokes target as a Function0 and returns its result; every other
 * kind reads getTargetState from target as a PositionTransition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kinds 4 to 7 read the target state of a transition (one per button corner); kind 2 runs the
 * show-more action.
 */
public final class ValueLambda implements Function0 {
    private final Object target;
    private final int kind;

    public ValueLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? ((Function0) target).invoke() : ((PositionTransition) target).getTargetState();
    }
}
