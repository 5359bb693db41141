// Stand-in for the work library's type converters: stored state number to work state.
package unnamed;

public final class WorkTypeConverters {
    private WorkTypeConverters() {}

    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    public static State intToState(int value) {
        // Out-of-range throws ArrayIndexOutOfBounds, not IllegalArgument.
        return State.values()[value];
    }
}
