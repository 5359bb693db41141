/*
 * Defines a request message that carries a list of insight ids, starting from the shared
 * ProtoArrayList.EMPTY. Its default instance is registered when the class loads, and dynamicMethod
 * answers runtime requests with a one-entry schema array, fresh instances, builders and a parser.
 */
package unnamed;

public final class DeleteInsightsRequest extends LiteMessage implements LiteMessageView {
    public static final DeleteInsightsRequest defaultInstance = new DeleteInsightsRequest();
    /**
     * Instances created for operation 3 start with this same shared empty list object.
     */
    public ProtoList insightIds = ProtoArrayList.EMPTY;

    static {
        LiteMessage.registerDefault(DeleteInsightsRequest.class, defaultInstance);
    }

    private DeleteInsightsRequest() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{""});
        } else if (operation == 3) {
            return new DeleteInsightsRequest();
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(DeleteInsightsRequest.class);
        }
        return null;
    }
}
