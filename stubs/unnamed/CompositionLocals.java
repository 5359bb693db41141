// Stand-in for Compose UI's LocalDensity, provided by ComposeView.
package unnamed;

public final class CompositionLocals {
    public static final LocalProvider LOCAL_DENSITY = new StaticLocalProvider(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private CompositionLocals() {}
}
