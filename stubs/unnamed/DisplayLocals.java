// Stand-in for Wear Compose Material3's LocalReduceMotion.
package unnamed;

public final class DisplayLocals {
    public static final LocalProvider SIMPLE_MODE = new StaticLocalProvider(() -> false);

    private DisplayLocals() {}
}
