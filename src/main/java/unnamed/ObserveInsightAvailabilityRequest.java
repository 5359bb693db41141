/*
 * Defines the request type for the server-streaming ObserveInsightAvailability method, holding an
 * untyped query and a bitField. The default instance is registered at load, and dynamicMethod
 * supplies a two-entry schema array, instances, builders and a parser. DelegatedUiFunctionAdapter
 * with kind 2 passes one of these to observeInsightAvailability.
 */
package unnamed;

public final class ObserveInsightAvailabilityRequest extends LiteMessage implements LiteMessageView {
    public static final ObserveInsightAvailabilityRequest defaultInstance = new ObserveInsightAvailabilityRequest();
    public int bitField = 0;
    /**
     * Typed as Object, so readers must cast it; it is null on new instances.
     */
    public Object query;

    static {
        LiteMessage.registerDefault(ObserveInsightAvailabilityRequest.class, defaultInstance);
    }

    private ObserveInsightAvailabilityRequest() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", ""});
        } else if (operation == 3) {
            return new ObserveInsightAvailabilityRequest();
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(ObserveInsightAvailabilityRequest.class);
        }
        return null;
    }
}
