package unnamed;

public final class InsightUpdate extends eim implements ejb {
    public static final InsightUpdate defaultInstance = new InsightUpdate(0);
    public int bitField;
    public int count;
    public boolean dismissed;
    public InsightMetadata metadata;
    public long timestampMillis;
    public InsightNotification view;

    static {
        eim.t(InsightUpdate.class, defaultInstance);
    }

    private InsightUpdate() {
    }

    public InsightUpdate(int i) {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
        } else if (operation == 3) {
            return new InsightUpdate(0);
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(InsightUpdate.class);
        }
        return null;
    }
}
