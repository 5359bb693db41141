// Stand-in for the Compose helper that reads a State holding a Boolean (a delegated `by state` read).
package unnamed;

public final class StateReads {
    private StateReads() {}

    public static boolean n(State state) { return (Boolean) state.getValue(); }
}
