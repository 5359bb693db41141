// Stand-in for Compose animation's Animatable(Float) factory.
package unnamed;

public final class rd {
    private rd() {}

    public static czv a(float initial) { return new czv(initial); }
}
