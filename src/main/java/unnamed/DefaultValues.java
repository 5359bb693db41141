/*
 * Holds one shared NumericTag, built with 1, as defaultValue.
 */
package unnamed;

public final class DefaultValues {
    public static final NumericTag defaultValue = new NumericTag(1);
}
