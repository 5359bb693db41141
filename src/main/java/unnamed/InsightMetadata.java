/*
 * Defines a message with name and label strings that default to empty, a nested DataBlob in timing
 * and a bitField, and registers its default instance when the class loads. dynamicMethod returns a
 * four-entry schema array, fresh instances, builders bound to the default, and a parser.
 */
package unnamed;

public final class InsightMetadata extends LiteMessage implements LiteMessageView {
    public static final InsightMetadata defaultInstance = new InsightMetadata();
    public int bitField;
    public String name = "";
    public String label = "";
    /**
     * Stays null until it is set; unlike the string fields, it has no non-null default.
     */
    public DataBlob timing;

    static {
        LiteMessage.registerDefault(InsightMetadata.class, defaultInstance);
    }

    private InsightMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (operation == 3) {
            return new InsightMetadata();
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(InsightMetadata.class);
        }
        return null;
    }
}
