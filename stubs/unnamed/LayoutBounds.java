// Stand-in for Compose UI's Rect as the code reads it: the vertical span of laid-out bounds, top (offset) and bottom (extent).
package unnamed;

public class LayoutBounds {
    public final float offset, extent;

    public LayoutBounds(float offset, float extent) {
        this.offset = offset;
        this.extent = extent;
    }

    public boolean isEmpty() {
        return offset >= extent;
    }
}
