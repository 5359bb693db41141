// Stand-in for the RPC library's time source.
package unnamed;

public final class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();
}
