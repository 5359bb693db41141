/*
 * Defines a message with nested InsightStats and InputTemplateMessage fields and a private flags
 * int. Its default instance is registered when the class loads, and dynamicMethod supplies a
 * three-entry schema array, fresh instances, builders bound to the default, and a parser.
 */
package unnamed;

public final class RenderDelegatedUiState extends LiteMessage implements LiteMessageView {
    public static final RenderDelegatedUiState defaultInstance = new RenderDelegatedUiState(0);
    /**
     * Both nested messages are null on new instances until they are set.
     */
    public InsightStats insightStats;
    public InputTemplateMessage inputTemplate;
    private int flags;

    static {
        LiteMessage.registerDefault(RenderDelegatedUiState.class, defaultInstance);
    }

    private RenderDelegatedUiState() {
    }

    public RenderDelegatedUiState(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", ""});
        } else if (operation == 3) {
            return new RenderDelegatedUiState(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(RenderDelegatedUiState.class);
        }
        return null;
    }
}
