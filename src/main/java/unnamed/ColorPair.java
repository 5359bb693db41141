/*
 * Immutable pair of two HctColor values, kept in the order given.
 */
package unnamed;

/** Two derived colors of ParcelHelper.computeToneLevels, the blend and the extra one. */
public final class ColorPair {
    public final HctColor first;
    public final HctColor second;

    public ColorPair(HctColor first, HctColor second) {
        this.first = first;
        this.second = second;
    }
}
