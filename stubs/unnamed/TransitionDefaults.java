// Stand-in for Compose animation's Float.VectorConverter.
package unnamed;

public final class TransitionDefaults {
    public static final AnimationLabel LABEL = new AnimationLabel();

    private TransitionDefaults() {}
}
