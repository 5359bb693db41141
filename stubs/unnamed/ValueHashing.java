// Stand-in for the compiler-generated helpers the code calls under this name (value-class equality, string building).
package unnamed;

public final class ValueHashing {
    private ValueHashing() {}

    public static int hashBoolean(boolean value) { return Boolean.hashCode(value); }

    public static int hashLong(long value) { return Long.hashCode(value); }

    public static boolean equalsLong(long first, long second) { return first == second; }
}
