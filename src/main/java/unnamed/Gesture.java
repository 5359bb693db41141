package unnamed;

public final class Gesture {
    public final GestureAction action;
    public final int event;

    public Gesture(GestureAction action, int gestureType) {
        this.action = action;
        this.event = gestureType;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal gestures hash alike. For example, the same
        // action with types 1 and 2 differs.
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
