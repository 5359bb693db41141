// Stand-in for Compose graphics' Outline: the rectangle of a shape's size.
package unnamed;

public final class BrushHandle {
    public final long size;

    public BrushHandle(long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "outline " + SizeUtils.format(size);
    }
}
