/*
 * Maps wire numbers to notification view types and back, with UNRECOGNIZED as an extra constant
 * numbered -1.
 */
package unnamed;

public enum NotificationViewType {
    NOTIFICATION_VIEW_TYPE_UNSPECIFIED(0),
    NOTIFICATION_VIEW_TYPE_TRAY_CARD(1),
    NOTIFICATION_VIEW_TYPE_FULL_VIEW(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    NotificationViewType(int i) {
        this.number = i;
    }

    public static NotificationViewType forNumber(int i) {
        if (i == 0) {
            return NOTIFICATION_VIEW_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return NOTIFICATION_VIEW_TYPE_TRAY_CARD;
        }
        // Any number other than 0, 1 or 2, including -1, returns null, so forNumber never produces
        // UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return NOTIFICATION_VIEW_TYPE_FULL_VIEW;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return ProtoEnums.unrecognizedNumber();
    }

    @Override
    public final String toString() {
        // Uses the stored field rather than getNumber, so UNRECOGNIZED prints "-1" and TRAY_CARD
        // prints "1".
        return Integer.toString(this.number);
    }
}
