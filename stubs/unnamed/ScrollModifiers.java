// Stand-in for Compose foundation's verticalScroll and rememberScrollState: recorded on the modifier (the stand-in scrolls nothing).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            // A plain state of 0; Compose saves a ScrollState.
            state = new MutableSnapshotState(0, StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new ModifierElement("verticalScroll", state));
    }
}
