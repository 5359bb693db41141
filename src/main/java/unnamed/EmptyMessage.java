/*
 * Message with no fields; its schema is built with a null object array, and the static block
 * registers the shared default instance under EmptyMessage.class.
 */
package unnamed;

public final class EmptyMessage extends LiteMessage implements LiteMessageView {
    private EmptyMessage() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // type minus one selects the operation: type 3 gives the schema, 7 the parser, and values
        // outside 3 to 7 give null.
        int i = type - 1;
        if (i == 2) {
            return new RawSchema(defaultInstance, "", null);
        }
        if (i == 3) {
            return new EmptyMessage();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(EmptyMessage.class);
    }

    public static final EmptyMessage defaultInstance;

    static {
        EmptyMessage ob = new EmptyMessage();
        defaultInstance = ob;
        LiteMessage.registerDefault(EmptyMessage.class, ob);
    }
}
