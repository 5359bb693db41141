// Stand-in for Compose UI's Color helpers on packed sRGB colors (ARGB in the high 32 bits).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static long transparent() {
        return 0L;
    }

    public static long fromArgb(int argb) {
        return ColorFormat.pack(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Source-over compositing of color on background. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color), bg = toArgb(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f, a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float c = a == 0 ? 0 : ((fg >> shift & 0xFF) * fa + (bg >> shift & 0xFF) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return fromArgb(argb);
    }

    /** Color.Unspecified. */
    public static long unset() { return 16L; }
}
