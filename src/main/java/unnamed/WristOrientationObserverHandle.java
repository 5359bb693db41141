/*
 * Holds a resolver and an observer, and on dispose unregisters that observer from that resolver,
 * which ends its change callbacks.
 */
package unnamed;

import android.content.ContentResolver;

public final class WristOrientationObserverHandle implements EffectResult {
    final ContentResolver contentResolver;
    final WristOrientationObserver wristOrientationObserver;

    public WristOrientationObserverHandle(ContentResolver contentResolver, WristOrientationObserver wristOrientationObserver) {
        this.contentResolver = contentResolver;
        this.wristOrientationObserver = wristOrientationObserver;
    }

    @Override
    public final void dispose() {
        this.contentResolver.unregisterContentObserver(this.wristOrientationObserver);
    }
}
