// Stand-in for Compose graphics' Color: a packed color long (sRGB colors keep their ARGB in the high 32 bits), boxed or handled by the static helpers.
package unnamed;

public final class ColorFormat {
    public final long value;

    public ColorFormat(long value) {
        this.value = value;
    }

    /** Packs an ARGB int as an sRGB color. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The same color with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56;
    }

    /**
     * Reads any color as sRGB and rounds to four decimals, whereas Compose prints the full floats
     * and its color space's name.
     */
    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", (argb >> 16 & 0xFF) / 255f,
                (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f, (argb >>> 24) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFormat && ((ColorFormat) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
