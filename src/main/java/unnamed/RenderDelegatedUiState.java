package unnamed;

public final class RenderDelegatedUiState extends eim implements ejb {
    public static final RenderDelegatedUiState defaultInstance = new RenderDelegatedUiState(0);
    public InsightStats insightState;
    public InputTemplateMessage renderState;
    private int flags;

    static {
        eim.t(RenderDelegatedUiState.class, defaultInstance);
    }

    private RenderDelegatedUiState() {
    }

    public RenderDelegatedUiState(int i) {
    }

    @Override // unnamed.eim
    protected final Object a(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new ejj(defaultInstance, "", new Object[]{"", "", ""});
        } else if (operation == 3) {
            return new RenderDelegatedUiState(0);
        } else if (operation == 4) {
            return new eij(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return eim.o(RenderDelegatedUiState.class);
        }
        return null;
    }
}
