// Stand-in for Lottie's LottieImageAsset: size, file name and the loaded bitmap.
package unnamed;

import android.graphics.Bitmap;

public class LottieImageAsset {
    public int width, height;
    public String fileName;
    public Bitmap bitmap;
}
