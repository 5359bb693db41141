// Stand-in for the RPC library's shared executor resource.
package unnamed;

public final class SharedResource {
}
