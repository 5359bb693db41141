/*
 * Fieldless message whose default is built through the int constructor and registered under
 * ZeroMessage.class during class initialization.
 */
package unnamed;

public final class ZeroMessage extends LiteMessage implements LiteMessageView {
    private ZeroMessage() {
    }

    /**
     * The int argument is ignored.
     */
    public ZeroMessage(int i) {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // With type reduced by one, type 3 returns the null-array schema and type 4 a new
        // ZeroMessage.
        int i = type - 1;
        if (i == 2) {
            return new RawSchema(defaultInstance, "", null);
        }
        if (i == 3) {
            return new ZeroMessage(0);
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(ZeroMessage.class);
    }

    public static final ZeroMessage defaultInstance;

    static {
        ZeroMessage ob = new ZeroMessage(0);
        defaultInstance = ob;
        LiteMessage.registerDefault(ZeroMessage.class, ob);
    }
}
