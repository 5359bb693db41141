// Stand-in for the compiler-generated helpers the code calls under this name (value-class equality, string building).
package unnamed;

public final class ValueHashing {
    private ValueHashing() {}

    public static boolean sameValue(long first, long second) { return first == second; }

    public static String formatWithInt(int value, String prefix) { return prefix + value; }

    public static String formatTwoInts(int end, int start, String prefix, String middle) { return prefix + start + middle + end; }

    public static boolean hasSpecifiedWidth(long size) { return Float.isFinite(Float.intBitsToFloat((int) (size >> 32))); }

    public static boolean hasSpecifiedHeight(long size) { return Float.isFinite(Float.intBitsToFloat((int) size)); }
    public static int hashBoolean(boolean value) { return Boolean.hashCode(value); }

    public static int hashLong(long value) { return Long.hashCode(value); }

    public static boolean equalsLong(long first, long second) { return first == second; }
    public static String describe(Object value, String prefix, String suffix) { return prefix + value + suffix; }
}
