// Stand-in for Compose animation's start-delayed animation spec.
package unnamed;

public final class DelayedSpec implements MotionSpec {
    public final MotionSpec spec;
    public final long delayNanos;

    public DelayedSpec(MotionSpec spec, long delayNanos) {
        this.spec = spec;
        this.delayNanos = delayNanos;
    }
}
