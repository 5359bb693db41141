/*
 * Defines the response type for the availability method in DelegatedUiMethods, carrying an
 * available flag and a bitField. Its default instance is registered when the class loads, and
 * dynamicMethod returns a two-entry schema array, instances, builders and a parser.
 */
package unnamed;

public final class ObserveInsightAvailabilityResponse extends LiteMessage implements LiteMessageView {
    public static final ObserveInsightAvailabilityResponse defaultInstance = new ObserveInsightAvailabilityResponse(0);
    public boolean available;
    public int bitField;

    static {
        LiteMessage.registerDefault(ObserveInsightAvailabilityResponse.class, defaultInstance);
    }

    private ObserveInsightAvailabilityResponse() {
    }

    /**
     * The int is ignored; the default and the operation 3 results are both built through this
     * constructor.
     */
    public ObserveInsightAvailabilityResponse(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", ""});
        } else if (operation == 3) {
            return new ObserveInsightAvailabilityResponse(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(ObserveInsightAvailabilityResponse.class);
        }
        return null;
    }
}
