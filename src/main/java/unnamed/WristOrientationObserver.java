/*
 * Content observer that, on any change notification, reads the wrist orientation setting again and
 * writes it into the shared state.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class WristOrientationObserver extends ContentObserver {
    final MutableState wristState;
    final ContentResolver contentResolver;

    public WristOrientationObserver(MutableState wristState, ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.wristState = wristState;
        this.contentResolver = contentResolver;
    }

    /**
     * selfChange and uri are ignored, so a notification for any URI the observer was registered on
     * triggers a full read.
     */
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.contentResolver.getClass();
        this.wristState.setValue(WristOrientationKt.getWristOrientation(this.contentResolver));
    }
}
