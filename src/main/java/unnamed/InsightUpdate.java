/*
 * Defines an update message with a view type, a one-handed gesture flag, nested InsightMetadata
 * and InsightNotification, a long surface color and a bitField. It has InsightState's fields
 * except that it adds view and replaces the enabled flag. Its default instance is registered at
 * load, and dynamicMethod returns a six-entry schema array, instances, builders and a parser.
 */
package unnamed;

public final class InsightUpdate extends LiteMessage implements LiteMessageView {
    public static final InsightUpdate defaultInstance = new InsightUpdate(0);
    public int bitField;
    public int viewType;
    public boolean oneHandedGesture;
    public InsightMetadata metadata;
    public long surfaceColor;
    public InsightNotification view;

    static {
        LiteMessage.registerDefault(InsightUpdate.class, defaultInstance);
    }

    private InsightUpdate() {
    }

    public InsightUpdate(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
        } else if (operation == 3) {
            return new InsightUpdate(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(InsightUpdate.class);
        }
        return null;
    }
}
