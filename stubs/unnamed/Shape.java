// Stand-in for Compose UI's Shape: its outline at a size is its bounds (the stand-in draws nothing).
package unnamed;

public interface Shape {
    /**
     * Compose declares this abstract.
     */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Object density) { return new Outline(size); }
}
