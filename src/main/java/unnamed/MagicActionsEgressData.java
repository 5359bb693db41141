/*
 * Value holder pairing an input message with an int index, with equality and hashing based on both
 * fields. equals compares contextInsights through Intrinsics.areEqual, which treats two nulls as
 * equal, and the index with ==.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MagicActionsEgressData {
    public final ClientInputMessage contextInsights;
    public final int magicInsightIndex;

    public MagicActionsEgressData(ClientInputMessage contextInsights, int magicInsightIndex) {
        this.contextInsights = contextInsights;
        this.magicInsightIndex = magicInsightIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MagicActionsEgressData)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contextInsights, ((MagicActionsEgressData) other).contextInsights)) {
            return false;
        }

        return this.magicInsightIndex == ((MagicActionsEgressData) other).magicInsightIndex;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus the index: a message hash of 10 with index 2 gives 312. A
        // null contextInsights throws NullPointerException here.
        return this.contextInsights.hashCode() * 0x1F + this.magicInsightIndex;
    }

    @Override
    public final String toString() {
        return "MagicActionsEgressData(contextInsights=" + this.contextInsights + ", magicInsightIndex=" + this.magicInsightIndex + ")";
    }
}
