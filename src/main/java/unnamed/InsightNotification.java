/*
 * Defines a message holding a list of actions, a placeholder flag, a smart reply key string and an
 * initial reply count, with a private bitField. The default instance is registered at load.
 * dynamicMethod supplies a schema array that also references NotificationContent, along with new
 * instances, builders and a parser.
 */
package unnamed;

public final class InsightNotification extends LiteMessage implements LiteMessageView {
    public static final InsightNotification defaultInstance = new InsightNotification();
    private int bitField;
    /**
     * Each new instance starts with the shared ProtoArrayList.EMPTY list.
     */
    public ProtoList actions = ProtoArrayList.EMPTY;
    public boolean hasPlaceholder;
    public String smartReplyKey = "";
    public int initialNumberOfReplies;

    static {
        LiteMessage.registerDefault(InsightNotification.class, defaultInstance);
    }

    private InsightNotification() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", "", "", "", NotificationContent.class});
        } else if (operation == 3) {
            return new InsightNotification();
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(InsightNotification.class);
        }
        return null;
    }
}
