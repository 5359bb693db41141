// Stand-in for Compose UI's GlobalPositionAwareModifierNode: j is onGloballyPositioned; s, t and u are its node flags (the stand-in reads none).
package unnamed;

public interface bho {
    void j(LayoutCoordinates coordinates);

    boolean s();

    boolean t();

    boolean u();
}
