/*
 * Declares a message with no fields that DelegatedUiMethods uses as the DeleteInsights response
 * type. It registers its default instance when the class loads, and through dynamicMethod it
 * returns a schema with no object array, new instances, builders and a parser.
 */
package unnamed;

public final class DeleteInsightsResponse extends LiteMessage implements LiteMessageView {
    public static final DeleteInsightsResponse defaultInstance = new DeleteInsightsResponse(0);

    static {
        // Static initializers run in text order, which guarantees defaultInstance is set before it
        // is registered.
        LiteMessage.registerDefault(DeleteInsightsResponse.class, defaultInstance);
    }

    private DeleteInsightsResponse() {
    }

    public DeleteInsightsResponse(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", null);
        } else if (operation == 3) {
            return new DeleteInsightsResponse(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(DeleteInsightsResponse.class);
        }
        return null;
    }
}
