// Stand-in for a Compose UI node told its layout coordinates when measured (the stand-in never calls it).
package unnamed;

public interface PositionAwareNode {
    void onMeasure(LayoutCoordinates coordinates);
}
