// Stand-in for the RPC library's pool over a shared resource.
package unnamed;

public final class ResourcePool {
    public ResourcePool(SharedResource resource, int unused) {
    }
}
