/*
 * Immutable pair of an untyped context and signatures object. Nothing here checks their types, so
 * readers must cast both.
 */
package unnamed;

/** A context with the signing certificates (hex) expected of each package. */
public final class PackageSignatureConfig {
    public final Object context;
    public final Object signatures;

    public PackageSignatureConfig(Object context, Object signatures) {
        this.context = context;
        this.signatures = signatures;
    }
}
