/*
 * Immutable holder of two double offsets, small first and large second, set once at construction.
 */
package unnamed;

/** The small and large hue offsets of ParcelHelper.computeToneLevels. */
public final class OffsetPair {
    public final double small;
    public final double large;

    public OffsetPair(double small, double large) {
        this.small = small;
        this.large = large;
    }
}
