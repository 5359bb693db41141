// Stand-in for Compose UI's DrawTransform: the translation drawing is offset by.
package unnamed;

public final class DrawTransform {
    public float left, top;

    /** Translates by (dx, dy). */
    public void translate(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
