// Stand-in for Compose UI's Android composition locals, provided by ComposeView.
package unnamed;

public final class AndroidCompositionLocals {
    private static LocalProvider local(String name) {
        return new StaticLocalProvider(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final LocalProvider LOCAL_CONTEXT = local("LocalContext");
    public static final LocalProvider LOCAL_CONFIGURATION = local("LocalConfiguration");
    public static final LocalProvider LOCAL_VIEW = local("LocalView");
    public static final LocalProvider LOCAL_RESOURCES = local("LocalResources");

    private AndroidCompositionLocals() {}
}
