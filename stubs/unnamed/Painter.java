// Stand-in for Compose UI's Painter: holds the drawable it would draw.
package unnamed;

import android.graphics.drawable.Drawable;

public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
