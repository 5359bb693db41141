// Stand-in for Compose UI's GlobalPositionAwareModifierNode: told the node's coordinates once it is placed.
package unnamed;

public interface GlobalPositionAwareModifierNode {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
