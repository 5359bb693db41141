/*
 * Unchecked exception with a fixed message and no cause, so callers can tell this failure only by
 * its type.
 */
package unnamed;

/** Thrown when a gesture node of a kind the registry has no slot for registers or unregisters. */
public final class IllegalGestureNodeException extends IllegalStateException {
    public IllegalGestureNodeException() {
        super("Only dismiss, button and scroll gesture nodes have a slot in the gesture registry.");
    }
}
