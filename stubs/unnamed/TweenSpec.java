// Stand-in for Compose animation's tween spec: duration and delay in milliseconds, and an easing.
package unnamed;

public final class TweenSpec implements MotionSpec {
    public final int duration, delay;
    public final Easing easing;

    public TweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
