// Lottie stand-in for the result of loading a composition: the composition once loaded, else null.
package unnamed;

public final class LottieCompositionResult {
    private final LottieComposition composition;

    public LottieCompositionResult(LottieComposition composition) { this.composition = composition; }

    public LottieComposition getValue() { return composition; }
}
