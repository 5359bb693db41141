package unnamed;

public final class InsightNotification extends eim implements ejb {
    public static final InsightNotification defaultInstance = new InsightNotification();
    private int bitField;
    public eip actions = eji.a;
    public boolean hasImage;
    public String headline = "";
    public int priority;

    static {
        eim.t(InsightNotification.class, defaultInstance);
    }

    private InsightNotification() {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", "", "", "", "", NotificationContent.class});
        } else if (operation == 3) {
            return new InsightNotification();
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(InsightNotification.class);
        }
        return null;
    }
}
