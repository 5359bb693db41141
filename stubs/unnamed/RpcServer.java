// Stand-in for the RPC library's server.
package unnamed;

public interface RpcServer {
    void shutdown();
}
