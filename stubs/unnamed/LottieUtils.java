// Stand-in for Lottie's Utils.resizeBitmapIfNeeded: scales a bitmap to the asset's size.
package unnamed;

import android.graphics.Bitmap;

public final class LottieUtils {
    public static Bitmap resizeBitmapIfNeeded(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
