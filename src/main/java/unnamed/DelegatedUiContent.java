/*
 * Defines a message whose payload field holds one of several alternatives, with payloadCase
 * telling which one is present. The default instance is registered at load, and dynamicMethod
 * supplies the schema, instances, builders and parser.
 */
package unnamed;

public final class DelegatedUiContent extends LiteMessage implements LiteMessageView {
    public static final DelegatedUiContent defaultInstance = new DelegatedUiContent();
    /**
     * Zero means no payload is set. DelegatedUiMethods.setInsight stores an Insight in payload and
     * sets this to 3, so the two fields must change together.
     */
    public int payloadCase = 0;
    public Object payload;

    static {
        LiteMessage.registerDefault(DelegatedUiContent.class, defaultInstance);
    }

    private DelegatedUiContent() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            // The schema array references the NotificationContent and Insight classes along with
            // its two other entries.
            return new RawSchema(defaultInstance, "", new Object[]{"", "", NotificationContent.class, Insight.class});
        } else if (operation == 3) {
            return new DelegatedUiContent();
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(DelegatedUiContent.class);
        }
        return null;
    }
}
