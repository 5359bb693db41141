// Stand-in for the library initializer that GestureConstants runs once: it has nothing to set up here.
package unnamed;

public final class ekp {
    private ekp() {}

    public static void a() {}
}
