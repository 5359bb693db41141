// Stand-in for the RPC library's shared channel resources.
package unnamed;

public final class ChannelUtil {
    public static final SharedResource SHARED_EXECUTOR = new SharedResource();
    public static final TimerSupplier STOPWATCH_SUPPLIER = new TimerSupplier();
}
