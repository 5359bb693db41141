package unnamed;

public final class DeleteInsightsRequest extends eim implements ejb {
    public static final DeleteInsightsRequest defaultInstance = new DeleteInsightsRequest();
    public eip insightIds = eji.a;

    static {
        eim.t(DeleteInsightsRequest.class, defaultInstance);
    }

    private DeleteInsightsRequest() {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{""});
        } else if (operation == 3) {
            return new DeleteInsightsRequest();
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(DeleteInsightsRequest.class);
        }
        return null;
    }
}
