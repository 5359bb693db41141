// Stand-in for Compose UI's Painter: holds the drawable it would draw.
package unnamed;

import android.graphics.drawable.Drawable;

public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** Draws the painter at a size in the scope (recorded). */
    public void draw(DrawScope scope, long size, float alpha, Object colorFilter) {
        scope.record("painter " + SizeUtils.format(size));
    }
}
