// Stand-in for Compose graphics' ColorSpaces: sRGB and the adaptation matrix the code reads (identity here).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1");
    public static final float[] defaultMatrix = {1, 0, 0, 0, 1, 0, 0, 0, 1};

    private ColorSpaces() {}
}
