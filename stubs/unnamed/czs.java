// Lottie stand-in for a clip spec: the progress range an animation plays.
package unnamed;

public final class czs {
    private final float min;
    private final float max;

    public czs(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float a() { return max; }

    public float b() { return min; }
}
