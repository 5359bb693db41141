package unnamed;

public final class DelegatedUiContent extends eim implements ejb {
    public static final DelegatedUiContent defaultInstance = new DelegatedUiContent();
    public int payloadCase = 0;
    public Object payload;

    static {
        eim.t(DelegatedUiContent.class, defaultInstance);
    }

    private DelegatedUiContent() {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", "", NotificationContent.class, Insight.class});
        } else if (operation == 3) {
            return new DelegatedUiContent();
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(DelegatedUiContent.class);
        }
        return null;
    }
}
