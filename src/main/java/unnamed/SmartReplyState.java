/*
 * Holds the chip lists for a reply row as observable states, along with a key, a placeholder flag,
 * an initial reply count and a show-all state. allChips reads both chip states at call time and
 * joins them into a new list. Equality and hashing cover all six fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class SmartReplyState {
    /**
     * Its value is cast to Iterable in allChips, so it must hold a list-like value.
     */
    public final MutableState smartReplyChips;

    /**
     * Its value is cast to Collection in allChips, and its chips come before the smart reply
     * chips.
     */
    public final MutableState magicRecallChips;

    public final String smartReplyKey;

    public final boolean hasPlaceholder;

    /**
     * Compared by value in equals and added as-is into the hash.
     */
    public final int initialNumberOfReplies;

    public final MutableState showAllReplies;

    public SmartReplyState(MutableState smartReplyChips, MutableState magicRecallChips, String smartReplyKey,
                            boolean hasPlaceholder, int initialNumberOfReplies, MutableState showAllReplies) {
        this.smartReplyChips = smartReplyChips;
        this.magicRecallChips = magicRecallChips;
        this.smartReplyKey = smartReplyKey;
        this.hasPlaceholder = hasPlaceholder;
        this.initialNumberOfReplies = initialNumberOfReplies;
        this.showAllReplies = showAllReplies;
    }

    /**
     * Magic recall chips come first, then smart reply chips. Both lists are read from their
     * states on every call.
     */
    public final List allChips() {
        return CollectionsKt.plus((Collection) this.magicRecallChips.getValue(), (Iterable) this.smartReplyChips.getValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartReplyState)) {
            return false;
        }
        SmartReplyState smartReplyState = (SmartReplyState) other;
        if (!Intrinsics.areEqual(this.smartReplyChips, smartReplyState.smartReplyChips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.magicRecallChips, smartReplyState.magicRecallChips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smartReplyKey, smartReplyState.smartReplyKey)) {
            return false;
        }
        // The flag and the count are primitives, compared with != directly.
        if (this.hasPlaceholder != smartReplyState.hasPlaceholder) {
            return false;
        }
        if (this.initialNumberOfReplies != smartReplyState.initialNumberOfReplies) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showAllReplies, smartReplyState.showAllReplies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31 before the next is added, so swapping two
        // field values generally changes the hash.
        int result = ((((this.smartReplyChips.hashCode() * 31) + this.magicRecallChips.hashCode()) * 31) + this.smartReplyKey.hashCode()) * 31;
        return ((((result + Boolean.hashCode(this.hasPlaceholder)) * 31) + this.initialNumberOfReplies)) * 31 + this.showAllReplies.hashCode();
    }

    @Override
    public final String toString() {
        return "SmartReplyState(smartReplyChips=" + this.smartReplyChips + ", magicRecallChips=" + this.magicRecallChips + ", smartReplyKey=" + this.smartReplyKey + ", hasPlaceholder=" + this.hasPlaceholder + ", initialNumberOfReplies=" + this.initialNumberOfReplies + ", showAllReplies=" + this.showAllReplies + ')';
    }
}
