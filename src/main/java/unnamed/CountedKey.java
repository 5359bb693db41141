/*
 * Pairs a hint check request with a count as a value type, so two instances are equal only when
 * both the request and the count match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The hint check request an experience's hint waits for, with how often its hint has started.
 * The default (the constructor with the unused marker) is a new request not yet counted.
 */
public final class CountedKey {
    public final GestureHintAnimationCheckRequest key;
    public final int count;

    public CountedKey(GestureHintAnimationCheckRequest key, int count) {
        this.key = key;
        this.count = count;
    }

    public CountedKey(byte[] unused) {
        this(new GestureHintAnimationCheckRequest(), 0);
    }

    @Override
    public final boolean equals(Object other) {
        // areEqual treats two null keys as equal, but hashCode dereferences key, so key must not
        // be null.
        return other instanceof CountedKey counted && Intrinsics.areEqual(this.key, counted.key) && this.count == counted.count;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 10 and a count of 2 give 312.
        return this.key.hashCode() * 31 + this.count;
    }

    @Override
    public final String toString() {
        return "CountedKey(key=" + this.key + ", count=" + this.count + ")";
    }
}
