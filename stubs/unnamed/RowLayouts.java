// Stand-in for Compose foundation's Row measure policy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static MeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
