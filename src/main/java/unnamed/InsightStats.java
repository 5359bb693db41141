package unnamed;

public final class InsightStats extends eim implements ejb {
    public static final InsightStats defaultInstance = new InsightStats(0);
    public int bitField;
    public long lastUpdatedMillis;
    public int maxCount;
    public int minCount;

    static {
        eim.t(InsightStats.class, defaultInstance);
    }

    private InsightStats() {
    }

    public InsightStats(int i) {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (operation == 3) {
            return new InsightStats(0);
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(InsightStats.class);
        }
        return null;
    }
}
