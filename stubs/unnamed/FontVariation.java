// Stand-in for a font request's variation axes, kept as a font-variation-settings string.
package unnamed;

public final class FontVariation {
    public final String axes;

    public FontVariation(String axes) {
        this.axes = axes;
    }
}
