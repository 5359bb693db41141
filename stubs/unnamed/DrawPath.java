// Stand-in for Compose graphics' Path: an Android Path.
package unnamed;

public final class DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
