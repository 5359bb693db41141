package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * Re-reads the wrist setting on every change and stores it in the shared state, ignoring the URI
 * and the self-change flag. Callbacks arrive on the given handler.
 */
public final class WristOrientationObserver extends ContentObserver {
    final MutableState wristState;
    final ContentResolver contentResolver;

    public WristOrientationObserver(MutableState mutableValue, ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.wristState = mutableValue;
        this.contentResolver = contentResolver;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        MutableState mutableValue = this.wristState;
        ContentResolver contentResolver = this.contentResolver;
        contentResolver.getClass();
        mutableValue.setValue(WristOrientationKt.getWristOrientation(contentResolver));
    }
}
