package unnamed;

/** The gesture nodes' modifier local: gestures are enabled unless a parent says otherwise. */
public final class ModifierLocalKeys {
    public static final ModifierLocal ENABLED = new ModifierLocal(() -> Boolean.TRUE);

    private ModifierLocalKeys() {}
}
