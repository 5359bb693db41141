// Stand-in for Compose animation's Animatable(Float) factory.
package unnamed;

public final class Animatables {
    private Animatables() {}

    public static AnimatableValue create(float initial) {
        return new AnimatableValue(initial);
    }
}
