// Stand-in for Compose animation's Transition: it goes to its target state at once (the stand-in draws no frames).
package unnamed;

public final class PositionTransition {
    private Object currentState, targetState;

    PositionTransition(Object state) {
        currentState = targetState = state;
    }

    void moveTo(Object target) {
        currentState = targetState = target;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** The segment from the current to the target state. */
    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState, targetState);
    }
}
