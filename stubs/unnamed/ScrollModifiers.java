// Stand-in for Compose foundation's vertical scroll: the remembered scroll position, recorded on the modifier (nothing scrolls here).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static MutableState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new MutableSnapshotState(0, StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, MutableState state) {
        return modifier.then(new ModifierElement("verticalScroll", state));
    }

    public static MutableState J(Composer composer) { return rememberScrollState(composer); }
    public static Modifier K(Modifier modifier, MutableState state) { return verticalScroll(modifier, state); }
}
