// Stand-in for Compose graphics' Color(red, green, blue, alpha, colorSpace) and Color.Unspecified (sRGB only).
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace space) {
        // Ignores space, packing sRGB; Compose keeps other spaces.
        return ColorFormat.pack(Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    /** The unspecified colour: not an sRGB colour, so unlike every packed ARGB. */
    public static long unspecified() {
        return 16L;
    }
}
