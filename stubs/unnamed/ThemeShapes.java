// Stand-in for Wear Compose Material3's theme shapes: the two button shapes the code reads.
package unnamed;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes();
    public final RoundedCornerShape primaryShape = Shapes.rounded(26f), secondaryShape = Shapes.rounded(8f);
}
