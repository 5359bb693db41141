// Stand-in for Compose graphics' nativeCanvas.
package unnamed;

public final class CanvasInterop {
    private CanvasInterop() {}

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) { return canvas.canvas; }
}
