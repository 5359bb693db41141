/*
 * Two actions, each with a fixed int code; ButtonGestureNode chooses labels by their ordinals.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum GestureAction {
    ACTION_PRIMARY(1),
    ACTION_DISMISS(2);

    public final int code;

    GestureAction(int code) {
        this.code = code;
    }

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
