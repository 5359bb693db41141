/*
 * Defines a message holding a last-updated time in milliseconds, minimum and maximum counts, and a
 * bitField; DelegatedUiConfig and RenderDelegatedUiState both hold it as a field. The default
 * instance is registered at load, and dynamicMethod supplies a four-entry schema array, instances,
 * builders and a parser.
 */
package unnamed;

public final class InsightStats extends LiteMessage implements LiteMessageView {
    public static final InsightStats defaultInstance = new InsightStats(0);
    public int bitField;
    public long lastUpdatedMillis;
    public int maxCount;
    public int minCount;

    static {
        LiteMessage.registerDefault(InsightStats.class, defaultInstance);
    }

    private InsightStats() {
    }

    public InsightStats(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (operation == 3) {
            return new InsightStats(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(InsightStats.class);
        }
        return null;
    }
}
