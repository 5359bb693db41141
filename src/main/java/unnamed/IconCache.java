/*
 * Two app-wide icon caches shared through static fields. Each LruCache evicts its least recently
 * used entry once it holds more than 64 entries.
 */
package unnamed;

import android.util.LruCache;

/** The action cards' activity icons: by intent (a CachedIcon, also of none) and by resolved component. */
public final class IconCache {
    public static final LruCache BY_INTENT = new LruCache(64);
    public static final LruCache BY_COMPONENT = new LruCache(64);

    private IconCache() {}
}
