/*
 * Wraps an intent so it can serve as a hash key, with equality taken from the intent's filter.
 */
package unnamed;

import android.content.Intent;

/** An intent as a cache key: equal when the intents resolve alike (action, data, type, package, component, categories). */
public final class IntentKey {
    private final Intent intent;

    public IntentKey(Intent intent) {
        this.intent = intent;
    }

    @Override
    public boolean equals(Object other) {
        // filterEquals ignores extras, so intents that differ only in extras share one key.
        return other instanceof IntentKey key && intent.filterEquals(key.intent);
    }

    @Override
    public int hashCode() {
        // Matches filterEquals, so equal keys always land in the same bucket.
        return intent.filterHashCode();
    }
}
