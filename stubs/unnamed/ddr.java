// Stand-in for Lottie's Logger: warnings go to android.util.Log.
package unnamed;

import android.util.Log;

public final class ddr {
    public static void b(String message, Throwable cause) {
        Log.w("LOTTIE", message, cause);
    }
}
