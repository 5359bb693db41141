// Stand-in for Compose graphics' Stroke draw style: its width (miter, cap and join are left at their defaults).
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
