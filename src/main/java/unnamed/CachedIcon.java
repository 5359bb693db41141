/*
 * Immutable wrapper around a looked-up icon Drawable, which may be null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** An intent's looked-up icon, null when no activity resolved. */
public final class CachedIcon {
    public final Drawable icon;

    public CachedIcon(Drawable icon) {
        this.icon = icon;
    }
}
