// Stand-in for the RPC library's runtime readiness check (nothing to check here).
package unnamed;

public final class RuntimeChecks {
    public static void ensureReady() {
    }
}
