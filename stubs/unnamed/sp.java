// Stand-in for Compose animation's Transition.Segment: the initial and target state of a transition.
package unnamed;

public final class sp {
    public final Object initialState, targetState;

    sp(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
