// Lottie stand-in for a composition spec naming a raw resource.
package unnamed;

public final class LottieCompositionSpec {
    public final int rawRes;

    public LottieCompositionSpec(int rawRes) { this.rawRes = rawRes; }
}
