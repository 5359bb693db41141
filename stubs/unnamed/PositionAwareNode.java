// Stand-in for Compose UI's GlobalPositionAwareModifierNode: told its layout coordinates once placed.
package unnamed;

public interface PositionAwareNode {
    void onMeasure(LayoutCoordinates coordinates);
}
