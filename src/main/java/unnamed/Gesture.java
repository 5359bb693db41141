package unnamed;

public final class Gesture {
    public final GestureAction action;
    public final int event;

    public Gesture(GestureAction gestureAction, int gestureEvent) {
        this.action = gestureAction;
        this.event = gestureEvent;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal gestures hash alike. For example, the same
        // action with events 1 and 2 differs.
        return this.action.hashCode() * 31 + this.event;
    }

    @Override
    public final String toString() {
        return "Gesture(action=" + this.action + ", event=" + this.event + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Gesture gesture)) return false;
        // Enum constants are compared by identity.
        if (this.action != gesture.action) return false;
        return this.event == gesture.event;
    }
}
