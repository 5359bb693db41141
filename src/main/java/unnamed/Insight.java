/*
 * Defines the insight message with id, title, summary and subtitle strings that default to empty,
 * an IntentSpec that starts null, and a bitField. The DelegatedUiMethods setters update bitField
 * alongside id, title and subtitle. dynamicMethod gives the runtime a six-entry schema array,
 * instances, builders and a parser.
 */
package unnamed;

public final class Insight extends LiteMessage implements LiteMessageView {
    public static final Insight defaultInstance = new Insight();
    public int bitField;
    public IntentSpec intent;
    public String id = "";
    public String title = "";
    public String summary = "";
    public String subtitle = "";

    static {
        LiteMessage.registerDefault(Insight.class, defaultInstance);
    }

    private Insight() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
        } else if (operation == 3) {
            return new Insight();
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(Insight.class);
        }
        return null;
    }
}
