// Stand-in for the RPC library's pool of the channel's offload executor.
package unnamed;

public final class ExecutorPool {
}
