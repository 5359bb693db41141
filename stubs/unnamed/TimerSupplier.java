// Stand-in for the RPC library's stopwatch supplier.
package unnamed;

public final class TimerSupplier {
}
