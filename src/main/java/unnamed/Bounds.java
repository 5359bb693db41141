/*
 * Value type of four float edges that passes its top and bottom to LayoutBounds.
 */
package unnamed;

/** The surface's position in the client's window; its vertical span is what the renderers' visibility checks read. */
public final class Bounds extends LayoutBounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(top, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Exact float comparison of all four edges; a NaN edge never compares equal.
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    @Override
    public String toString() {
        // Example: left 0, top 10, right 100, bottom 50 prints Bounds(0.0, 10.0, 100.0, 50.0).
        return "Bounds(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
