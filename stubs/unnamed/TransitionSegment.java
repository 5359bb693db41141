// Stand-in for Compose animation's Transition.Segment: the initial and target state of a transition.
package unnamed;

public final class TransitionSegment {
    public final Object initialState, targetState;

    TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
