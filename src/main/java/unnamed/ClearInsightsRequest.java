package unnamed;

public final class ClearInsightsRequest extends eim implements ejb {
    public static final ClearInsightsRequest defaultInstance = new ClearInsightsRequest(0);

    static {
        eim.t(ClearInsightsRequest.class, defaultInstance);
    }

    private ClearInsightsRequest() {
    }

    public ClearInsightsRequest(int i) {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", null);
        } else if (operation == 3) {
            return new ClearInsightsRequest(0);
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(ClearInsightsRequest.class);
        }
        return null;
    }
}
