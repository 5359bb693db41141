/*
 * Four constants, TOP, BOTTOM, CENTER and SINGLE_BUTTON, with ordinals 0 to 3.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MagicCueButtonPosition {
    TOP,
    BOTTOM,
    CENTER,
    SINGLE_BUTTON;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
