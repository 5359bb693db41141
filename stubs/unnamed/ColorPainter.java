// Stand-in for Compose UI's ColorPainter: a painter of one color.
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ColorPainter extends Painter {
    public ColorPainter(long color) {
        super(new ColorDrawable(ColorUtils.toArgb(color)));
    }
}
