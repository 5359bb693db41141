// Lottie stand-in for a clip spec: the progress range an animation plays.
package unnamed;

public final class LottieClipSpec {
    private final float min;
    private final float max;

    public LottieClipSpec(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float getMaxProgress() { return max; }

    public float getMinProgress() { return min; }
}
