/*
 * Immutable pair of an ARGB int and the Palette stored with it.
 */
package unnamed;

/** A color and the palette derived from it by ParcelHelper.resolveColorScheme. */
public final class ColorScheme {
    public final int argb;
    public final Palette palette;

    public ColorScheme(int argb, Palette palette) {
        this.argb = argb;
        this.palette = palette;
    }
}
