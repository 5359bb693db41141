// Stand-in for Compose graphics' Color.toArgb and Color.Unspecified on packed color longs.
package unnamed;

public final class ColorInts {
    private ColorInts() {}

    /** The ARGB int of an sRGB color packed by ColorFormat.pack. */
    public static int argb(long color) { return (int) (color >>> 32); }

    public static long unspecified() { return 16L; }
}
