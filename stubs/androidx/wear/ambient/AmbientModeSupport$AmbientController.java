// Stand-in for Compose UI's DrawTransform (filed under this name by the code): the translation drawing is offset by.
package androidx.wear.ambient;

public final class AmbientModeSupport$AmbientController {
    public float left, top;

    /** Translates by (dx, dy). */
    public void i(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
