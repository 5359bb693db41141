// Stand-in for Compose graphics' Canvas over an Android Canvas.
package unnamed;

public final class DrawCanvas {
    final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    public void clipPath(DrawPath path) { canvas.clipPath(path.path); }
}
