// Stand-in for Compose animation's spring() spec.
package unnamed;

public final class SpringSpec implements MotionSpec {
    public final float dampingRatio, stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
