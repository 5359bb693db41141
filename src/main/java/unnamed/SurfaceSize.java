/*
 * An immutable width and height pair; nothing here checks that either value is positive.
 */
package unnamed;

/** The size the renderer asked the surface to take, in pixels. */
public final class SurfaceSize {
    public final int width, height;

    public SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
