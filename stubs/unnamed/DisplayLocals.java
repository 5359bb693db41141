// Stand-in for Wear Compose Material3's LocalReduceMotion.
package unnamed;

public final class DisplayLocals {
    public static final LocalProvider LOCAL_REDUCE_MOTION = new StaticLocalProvider(() -> false);

    private DisplayLocals() {}
}
