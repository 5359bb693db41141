// Stand-in for Compose animation's spring() spec.
package unnamed;

public final class SpringSpec implements MotionSpec {
    public final float dampingRatio, stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): the stand-in keeps no threshold. */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(dampingRatio, stiffness);
    }
}
