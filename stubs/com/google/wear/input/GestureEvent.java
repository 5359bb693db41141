// Device stand-in for the Wear SDK's gesture event: the action whose gesture the user made.
package com.google.wear.input;

public final class GestureEvent {
    public final int action;

    GestureEvent(int action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "GestureEvent(action=" + action + ")";
    }
}
