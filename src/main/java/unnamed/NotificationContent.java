package unnamed;

public final class NotificationContent extends eim implements ejb {
    public static final NotificationContent defaultInstance = new NotificationContent();
    public String body = "";
    public boolean dismissable;
    private int bitField;
    public String headline = "";

    static {
        eim.t(NotificationContent.class, defaultInstance);
    }

    private NotificationContent() {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (operation == 3) {
            return new NotificationContent();
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(NotificationContent.class);
        }
        return null;
    }
}
