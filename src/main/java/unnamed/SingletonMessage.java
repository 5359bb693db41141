/*
 * Message with no fields; its schema uses a null object array, and the shared default instance is
 * created and registered when the class initializes.
 */
package unnamed;

public final class SingletonMessage extends LiteMessage implements LiteMessageView {
    private SingletonMessage() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // Operations are keyed by type minus one: type 6 returns the default instance, and values
        // outside 3 to 7 give null.
        int i = type - 1;
        if (i == 2) {
            return new RawSchema(defaultInstance, "", null);
        }
        if (i == 3) {
            return new SingletonMessage();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(SingletonMessage.class);
    }

    public static final SingletonMessage defaultInstance;

    static {
        SingletonMessage ob = new SingletonMessage();
        defaultInstance = ob;
        LiteMessage.registerDefault(SingletonMessage.class, ob);
    }
}
