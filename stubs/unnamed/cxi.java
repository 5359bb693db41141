// Stand-in for Lottie's LottieImageAsset: size, file name and the loaded bitmap.
package unnamed;

import android.graphics.Bitmap;

public class cxi {
    public int a, b;
    public String d;
    public Bitmap f;
}
