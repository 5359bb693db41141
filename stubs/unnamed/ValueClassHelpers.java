// Stand-in for compiler-generated helpers: value-class equality and size checks, string building, offset arithmetic.
package unnamed;

public final class ValueClassHelpers {
    private ValueClassHelpers() {}

    public static boolean sameValue(long first, long second) { return first == second; }

    public static String formatWithInt(int value, String prefix) { return prefix + value; }

    public static String formatTwoInts(int end, int start, String prefix, String middle) { return prefix + start + middle + end; }

    /**
     * This check and hasSpecifiedHeight treat an infinite side as unspecified too, whereas Compose
     * counts only the NaN-packed unspecified value as unspecified.
     */
    public static boolean hasSpecifiedWidth(long size) { return Float.isFinite(Float.intBitsToFloat((int) (size >> 32))); }

    public static boolean hasSpecifiedHeight(long size) { return Float.isFinite(Float.intBitsToFloat((int) size)); }

    /** Offset minus offset (two packed floats, x high). */
    public static long offsetMinus(long a, long b) { return SizeUtils.pack(x(a) - x(b), y(a) - y(b)); }

    public static long offsetPlus(long a, long b) { return SizeUtils.pack(x(a) + x(b), y(a) + y(b)); }

    private static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    private static float y(long v) { return Float.intBitsToFloat((int) v); }
    public static String describe(Object value, String prefix, String suffix) { return prefix + value + suffix; }
}
