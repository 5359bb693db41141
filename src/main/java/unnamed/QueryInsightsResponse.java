/*
 * Message holding a list of entries. dynamicMethod answers the message runtime's numbered requests
 * by returning a schema, a fresh instance, a builder, the default instance or a parser. Loading
 * the class creates the default instance and registers it.
 */
package unnamed;

public final class QueryInsightsResponse extends LiteMessage implements LiteMessageView {
    private QueryInsightsResponse() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i = type - 1;
        if (i == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", ContainerMessage.class});
        }
        if (i == 3) {
            return new QueryInsightsResponse();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            // i is the request minus one, so requests 1, 2 and anything above 7 land here.
            return null;
        }
        return LiteMessage.parserFor(QueryInsightsResponse.class);
    }

    /**
     * Starts as the shared empty list and is only replaced when entries are set.
     */
    public ProtoList entries = ProtoArrayList.EMPTY;
    public static final QueryInsightsResponse defaultInstance;

    static {
        QueryInsightsResponse ob = new QueryInsightsResponse();
        defaultInstance = ob;
        LiteMessage.registerDefault(QueryInsightsResponse.class, ob);
    }
}
