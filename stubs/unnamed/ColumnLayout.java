// Stand-in for Compose foundation's Column measure policy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static MeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
