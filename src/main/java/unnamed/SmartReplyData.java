/*
 * Value holder for a reply set: a key, the replies list, a placeholder flag and a count to show.
 * Four more fields are fixed by the constructor: notificationKey and notificationPostTime are
 * null, hasEducationHint is false and allowMagicRecall is true. The mask constructor swaps
 * selected arguments for defaults before storing them, and the no-argument constructor asks for
 * every default. equals covers all eight fields, and toString prints the fixed booleans as literal
 * text.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SmartReplyData {
    private final String key;
    private final String notificationKey;
    private final Long notificationPostTime;
    public final List replies;
    public final boolean hasPlaceholder;
    private final boolean hasEducationHint;
    public final int numberOfRepliesToShow;
    private final boolean allowMagicRecall;

    /**
     * Mask 255 sets every default bit: key "SmartReply", replies EmptyList.INSTANCE, hasPlaceholder false and
     * numberOfRepliesToShow 0.
     */
    public SmartReplyData() {
        this(null, null, false, 0, 255);
    }

    /**
     * Each mask bit replaces one argument with its default: 1 for key, 8 for replies, 16 for
     * hasPlaceholder, 64 for numberOfRepliesToShow. Bits 2, 4, 32 and 128 change nothing here.
     */
    public SmartReplyData(String key, List replies, boolean hasPlaceholder, int numberOfRepliesToShow, int mask) {
        // Applied before the null checks below, so a null list is accepted whenever bit 8 is set.
        if ((mask & 8) != 0) {
            replies = EmptyList.INSTANCE;
        }

        if (1 == (mask & 1)) {
            key = "SmartReply";
        }

        // A null key with bit 1 clear, or null replies with bit 8 clear, throws
        // NullPointerException here.
        key.getClass();
        replies.getClass();
        // Clears the flag when bit 16 is set and keeps the caller's value otherwise. Example: true
        // with mask 16 gives false, and true with mask 0 stays true.
        hasPlaceholder &= (mask & 16) == 0;
        // Mask bit 0x40 falls back to the default reply count
        if ((mask & 64) != 0) {
            numberOfRepliesToShow = 0;
        }

        this.key = key;
        // The four fields set here are fixed, whatever arguments are passed.
        this.notificationKey = null;
        this.notificationPostTime = null;
        this.replies = replies;
        this.hasPlaceholder = hasPlaceholder;
        this.hasEducationHint = false;
        this.numberOfRepliesToShow = numberOfRepliesToShow;
        this.allowMagicRecall = true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SmartReplyData)) {
            return false;
        } else {
            SmartReplyData that = (SmartReplyData) other;
            if (!Intrinsics.areEqual(key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(notificationKey, that.notificationKey)) {
                return false;
            } else if (!Intrinsics.areEqual(notificationPostTime, that.notificationPostTime)) {
                return false;
            } else if (!Intrinsics.areEqual(replies, that.replies)) {
                return false;
            } else if (hasPlaceholder != that.hasPlaceholder) {
                return false;
            } else if (hasEducationHint != that.hasEducationHint) {
                return false;
            } else if (numberOfRepliesToShow != that.numberOfRepliesToShow) {
                return false;
            } else if (allowMagicRecall != that.allowMagicRecall) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int notificationKeyHash = notificationKey == null ? 0 : notificationKey.hashCode();
        // 961 is 31 × 31, so key is carried through two multiplier steps before
        // notificationKeyHash is added. notificationPostTime adds no term of its own, and
        // numberOfRepliesToShow is multiplied by 31 directly.
        return ((((key.hashCode() * 961 + notificationKeyHash) * 31 + replies.hashCode()) * 31 + Boolean.hashCode(hasPlaceholder)) * 31 + Boolean.hashCode(hasEducationHint)) * 31 + numberOfRepliesToShow * 31 + Boolean.hashCode(allowMagicRecall);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SmartReplyData(key=");
        builder.append(key);
        builder.append(", notificationKey=");
        builder.append(notificationKey);
        builder.append(", notificationPostTime=");
        builder.append(notificationPostTime);
        builder.append(", replies=");
        builder.append(replies);
        builder.append(", hasPlaceholder=");
        builder.append(hasPlaceholder);
        // hasEducationHint and allowMagicRecall are printed as fixed text, matching the values the
        // constructor always stores.
        builder.append(", hasEducationHint=false, numberOfRepliesToShow=");
        builder.append(numberOfRepliesToShow);
        builder.append(", allowMagicRecall=true)");
        return builder.toString();
    }
}
