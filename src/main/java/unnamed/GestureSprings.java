package unnamed;

public final class GestureSprings {
    /**
     * Both springs are shared constants, created once at class load.
     */
    public static final sf SOFT_SPRING =
            new sf(0.75f, 350.0f, null);

    public static final sf STIFF_SPRING =
            new sf(1.0f, 500.0f, null);
}
