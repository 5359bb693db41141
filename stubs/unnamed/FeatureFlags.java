// Stand-in for the RPC library's choice of name-resolver lookup.
package unnamed;

public final class FeatureFlags {
    public static boolean useNewResolver;
}
