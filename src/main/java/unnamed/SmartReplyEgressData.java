/*
 * Pairs a context message with an optional index. Equality compares both fields null-safely, and
 * the hash treats a missing index as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SmartReplyEgressData {
    public final ClientInputMessage contextInsights;

    /**
     * May be null; equals then matches only another null index.
     */
    public final Integer magicRecallIndex;

    public SmartReplyEgressData(ClientInputMessage contextInsights, Integer magicRecallIndex) {
        this.contextInsights = contextInsights;
        this.magicRecallIndex = magicRecallIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartReplyEgressData)) {
            return false;
        }
        SmartReplyEgressData smartReplyEgressData = (SmartReplyEgressData) other;
        if (!Intrinsics.areEqual(this.contextInsights, smartReplyEgressData.contextInsights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.magicRecallIndex, smartReplyEgressData.magicRecallIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.contextInsights.hashCode() * 31;
        Integer num = this.magicRecallIndex;
        // Integer.hashCode is the value itself: a contextInsights hash of 5 with index 2 gives 5 *
        // 31 + 2 = 157, and a null index gives 155.
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SmartReplyEgressData(contextInsights=" + this.contextInsights + ", magicRecallIndex=" + this.magicRecallIndex + ')';
    }
}
