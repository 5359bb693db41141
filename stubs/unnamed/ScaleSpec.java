// Stand-in for Compose animation's Scale of an enter transition: initial scale, packed transform origin, spec.
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final MotionSpec spec;

    public ScaleSpec(float scale, long origin, MotionSpec spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
