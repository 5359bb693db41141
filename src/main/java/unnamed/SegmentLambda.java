/*
 * Each invoke reads getSegment from the stored transition again, so no value is cached here. kind
 * does not affect the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The current segment of a transition (one kind per button corner), read as a derived state. */
public final class SegmentLambda implements Function0 {
    private final PositionTransition transition;
    private final int kind;

    public SegmentLambda(PositionTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.getSegment();
    }
}
