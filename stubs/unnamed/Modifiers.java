// Stand-in for Compose UI's materializeModifier: the stand-in's modifiers hold no composed parts, so it returns the modifier.
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
