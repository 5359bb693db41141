// Stand-in for Compose UI's Shape (the stand-in draws nothing).
package unnamed;

public class BrushFactory {

    /** The shape's outline at a size (the stand-in's shapes are rectangles). */
    public BrushHandle create(long size, LayoutDirection layoutDirection, Density density) {
        return new BrushHandle(size);
    }
}
