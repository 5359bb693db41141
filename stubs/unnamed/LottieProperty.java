// Lottie stand-in for the property keys: the stroke colour.
package unnamed;

public final class LottieProperty {
    private LottieProperty() {}

    public static final Integer STROKE_COLOR = 2;
}
