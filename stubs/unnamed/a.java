// Stand-in for the decompiler's shared helper class: string concatenation and the composite key hash (kept as is).
package unnamed;

public final class a {
    public static int b(int hash) { return hash; }

    public static String S(Object value, String before, String after) { return before + value + after; }

    public static boolean n(State state) { return (Boolean) state.getValue(); }
}
