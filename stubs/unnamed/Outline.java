// Stand-in for Compose graphics' Outline: the rectangle of a shape's size.
package unnamed;

public final class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "outline " + SizeUtils.format(size);
    }
}
