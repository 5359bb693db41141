// Stand-in for the drawable painter of the Compose image helpers: a painter of an Android drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public DrawablePainter(Drawable drawable) {
        super(drawable);
    }
}
