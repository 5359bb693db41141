package unnamed;

public final class InsightMetadata extends eim implements ejb {
    public static final InsightMetadata defaultInstance = new InsightMetadata();
    public int flags;
    public String name = "";
    public String label = "";
    public ejs timing;

    static {
        eim.t(InsightMetadata.class, defaultInstance);
    }

    private InsightMetadata() {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (operation == 3) {
            return new InsightMetadata();
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(InsightMetadata.class);
        }
        return null;
    }
}
