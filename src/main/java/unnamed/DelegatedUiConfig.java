/*
 * Holds a message with a nested InsightStats in config and an int version. It registers a shared
 * empty default instance when the class loads and answers runtime requests through dynamicMethod
 * with a two-entry schema array, new instances, builders and a parser.
 */
package unnamed;

public final class DelegatedUiConfig extends LiteMessage implements LiteMessageView {
    public static final DelegatedUiConfig defaultInstance = new DelegatedUiConfig(0);
    public InsightStats config;
    public int version;

    static {
        LiteMessage.registerDefault(DelegatedUiConfig.class, defaultInstance);
    }

    private DelegatedUiConfig() {
    }

    public DelegatedUiConfig(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        // For example, i = 3 gives operation 2 and returns the schema; any i outside 3 to 7 falls
        // through to null.
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", ""});
        } else if (operation == 3) {
            return new DelegatedUiConfig(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(DelegatedUiConfig.class);
        }
        return null;
    }
}
