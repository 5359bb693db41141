// Stand-in for Compose graphics' Color helpers on packed color longs (sRGB colors keep their ARGB in the high 32 bits).
package unnamed;

public final class ColorFormat {
    private ColorFormat() {}

    /** Packs an ARGB int as an sRGB color. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", (argb >> 16 & 0xFF) / 255f,
                (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f, (argb >>> 24) / 255f);
    }
}
