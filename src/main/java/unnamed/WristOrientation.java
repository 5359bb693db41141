/*
 * Four wrist orientations, each pairing a wrist side with a rotation; getWristOrientation maps a
 * global setting onto them.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum WristOrientation {
    LEFT_WRIST_ROTATION_0,
    LEFT_WRIST_ROTATION_180,
    RIGHT_WRIST_ROTATION_0,
    RIGHT_WRIST_ROTATION_180;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
