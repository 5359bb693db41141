// Stand-in for the Wear SDK version check: whether the device's gesture manager has the foreground subscription API.
package unnamed;

import com.google.wear.input.GestureInputManager;

public final class SdkFeatures {
    private SdkFeatures() {}

    public static boolean hasForegroundApi() {
        try {
            GestureInputManager.class.getMethod("shouldShowHint", String.class, int.class, int.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
