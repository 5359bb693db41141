/*
 * Defines a message with a content description and a label, both empty by default, an AI-generated
 * flag and a private bitField. The default instance is registered at load, and dynamicMethod gives
 * the runtime a four-entry schema array, instances, builders and a parser. The schemas of
 * DelegatedUiContent and InsightNotification both reference this class.
 */
package unnamed;

public final class NotificationContent extends LiteMessage implements LiteMessageView {
    public static final NotificationContent defaultInstance = new NotificationContent();
    public String contentDescription = "";
    public boolean aiGenerated;
    private int bitField;
    public String label = "";

    static {
        LiteMessage.registerDefault(NotificationContent.class, defaultInstance);
    }

    private NotificationContent() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (operation == 3) {
            return new NotificationContent();
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(NotificationContent.class);
        }
        return null;
    }
}
