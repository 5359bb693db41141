/*
 * Defines a state message with a view type number, an enabled flag, nested InsightMetadata, a long
 * surface color and a bitField. A default instance is registered when the class loads, and
 * dynamicMethod hands the runtime a five-entry schema array, instances, builders and a parser.
 */
package unnamed;

public final class InsightState extends LiteMessage implements LiteMessageView {
    public static final InsightState defaultInstance = new InsightState(0);
    public int bitField;
    public int viewType;
    public boolean enabled;
    public InsightMetadata metadata;
    public long surfaceColor;

    static {
        LiteMessage.registerDefault(InsightState.class, defaultInstance);
    }

    private InsightState() {
    }

    /**
     * The argument is ignored; this constructor builds both the default and the instances returned
     * for operation 3.
     */
    public InsightState(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", "", "", ""});
        } else if (operation == 3) {
            return new InsightState(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(InsightState.class);
        }
        return null;
    }
}
