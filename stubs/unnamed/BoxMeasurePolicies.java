// Stand-in for Compose foundation's Box measure policy (alignment, propagateMinConstraints).
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}
