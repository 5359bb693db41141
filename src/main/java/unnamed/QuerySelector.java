/*
 * Message whose value is stored untyped next to valueCase_, which starts at 0. dynamicMethod
 * serves the runtime's numbered requests, and loading the class registers the default instance.
 */
package unnamed;

public final class QuerySelector extends LiteMessage implements LiteMessageView {
    private QuerySelector() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i = type - 1;
        if (i == 2) {
            // The schema's object table lists ConfigHeader, HeaderEntry and NamedValue after its
            // two strings.
            Object[] objArr = {"", "", ConfigHeader.class, HeaderEntry.class, NamedValue.class};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new QuerySelector();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            // Requests outside 3 to 7 fall through to null.
            return null;
        }
        return LiteMessage.parserFor(QuerySelector.class);
    }

    public Object value;
    public int valueCase_ = 0;
    public static final QuerySelector defaultInstance;

    static {
        QuerySelector ob = new QuerySelector();
        defaultInstance = ob;
        LiteMessage.registerDefault(QuerySelector.class, ob);
    }
}
