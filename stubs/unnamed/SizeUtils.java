// Stand-in for Compose geometry's packed Size and Offset (two floats in a long) helpers.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {}

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    public static long center(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    public static String format(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "x" + Float.intBitsToFloat((int) packed);
    }
}
