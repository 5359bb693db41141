/*
 * Declares a message with no fields that registers its default instance when the class loads. It
 * answers runtime requests through dynamicMethod with a schema lacking an object array, new empty
 * instances, builders and a parser.
 */
package unnamed;

public final class InsightUpdateEvent extends LiteMessage implements LiteMessageView {
    public static final InsightUpdateEvent defaultInstance = new InsightUpdateEvent(0);

    static {
        LiteMessage.registerDefault(InsightUpdateEvent.class, defaultInstance);
    }

    private InsightUpdateEvent() {
    }

    public InsightUpdateEvent(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        // Trace: a runtime code of 7 gives operation 6 and returns the parser, while 1 or 2 gives
        // null.
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", null);
        } else if (operation == 3) {
            return new InsightUpdateEvent(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(InsightUpdateEvent.class);
        }
        return null;
    }
}
