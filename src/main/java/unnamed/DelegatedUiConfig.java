package unnamed;

public final class DelegatedUiConfig extends eim implements ejb {
    public static final DelegatedUiConfig defaultInstance = new DelegatedUiConfig(0);
    public InsightStats config;
    public int version;

    static {
        eim.t(DelegatedUiConfig.class, defaultInstance);
    }

    private DelegatedUiConfig() {
    }

    public DelegatedUiConfig(int i) {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", ""});
        } else if (operation == 3) {
            return new DelegatedUiConfig(0);
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(DelegatedUiConfig.class);
        }
        return null;
    }
}
