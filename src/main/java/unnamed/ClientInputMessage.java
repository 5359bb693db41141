/*
 * Lite message type holding a payload object and a payloadCase integer. A static block registers
 * its shared default instance for the class, and dynamicMethod answers the runtime's requests for
 * a schema, a new instance, a builder, the default or a parser.
 */
package unnamed;

public final class ClientInputMessage extends LiteMessage implements LiteMessageView {
    public static final ClientInputMessage DEFAULT_INSTANCE = new ClientInputMessage();
    public Object payload;
    public int payloadCase = 0;

    static {
        LiteMessage.registerDefault(ClientInputMessage.class, DEFAULT_INSTANCE);
    }

    private ClientInputMessage() {}

    @Override
    protected final Object dynamicMethod(int method) {
        // The switch subtracts one first, so method 3 yields the schema, 4 a new message, 5 a
        // builder, 6 the default and 7 the parser; any other value, such as 1, returns null.
        switch (method - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", DelegatedUiContent.class, DelegatedUiEvent.class});
            case 3:
                return new ClientInputMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(ClientInputMessage.class);
            default:
                return null;
        }
    }
}
