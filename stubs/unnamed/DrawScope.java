// Stand-in for Compose UI's DrawScope (content draw scope): size, layout direction, density, a translating transform and a record of what is drawn (it draws nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    /** The draw context: its transform. */
    public static final class Context {
        public final DrawTransform transform = new DrawTransform();
        private final DrawCanvas canvas = new DrawCanvas(new android.graphics.Canvas());

        public DrawCanvas getCanvas() { return canvas; }
    }

    private final long size;
    private final LayoutDirection layoutDirection;
    private final float density;
    private final Context drawContext = new Context();
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(long size, LayoutDirection layoutDirection, float density) {
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public long getSize() { return size; }

    public LayoutDirection getLayoutDirection() { return layoutDirection; }

    public float getDensity() { return density; }

    public Context getDrawContext() { return drawContext; }

    /** Records a drawing at the current translation. */
    public void record(String what) {
        drawn.add(what + " at " + SizeUtils.format(SizeUtils.pack(drawContext.transform.left, drawContext.transform.top)));
    }

    public void drawContent() { record("content"); }

    public void drawPath(DrawPath path, long color, float alpha, PaintStyle style, int blendMode) { record("path"); }
}
