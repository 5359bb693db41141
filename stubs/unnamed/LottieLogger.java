// Stand-in for Lottie's Logger: warnings go to android.util.Log.
package unnamed;

import android.util.Log;

public final class LottieLogger {
    public static void warning(String message, Throwable cause) {
        Log.w("LOTTIE", message, cause);
    }
}
