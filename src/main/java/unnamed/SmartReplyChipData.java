/*
 * Value pair of button data and an insight message. Equality compares both fields, and the hash
 * combines them as buttonData * 31 + insight.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SmartReplyChipData {
    public final SmartReplyButtonData buttonData;
    public final ClientInputMessage insight;

    public SmartReplyChipData(SmartReplyButtonData buttonData, ClientInputMessage insight) {
        this.buttonData = buttonData;
        this.insight = insight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartReplyChipData)) {
            return false;
        }
        SmartReplyChipData smartReplyChipData = (SmartReplyChipData) other;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
        if (!Intrinsics.areEqual(this.buttonData, smartReplyChipData.buttonData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insight, smartReplyChipData.insight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing expects both to be non-null.
        return (this.buttonData.hashCode() * 31) + this.insight.hashCode();
    }

    @Override
    public final String toString() {
        return "SmartReplyChipData(buttonData=" + this.buttonData + ", insight=" + this.insight + ')';
    }
}
