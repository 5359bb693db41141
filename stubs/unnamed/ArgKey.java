// Stand-in for the RPC library's name-resolver argument key.
package unnamed;

public final class ArgKey {
}
