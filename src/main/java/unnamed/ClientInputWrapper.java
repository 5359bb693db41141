/*
 * Lite message wrapping a single ClientInputMessage field beside a bitField integer, with its
 * default instance registered when the class loads.
 */
package unnamed;

public final class ClientInputWrapper extends LiteMessage implements LiteMessageView {
    public int bitField;
    public ClientInputMessage clientInput;
    public static final ClientInputWrapper DEFAULT_INSTANCE = new ClientInputWrapper(0);

    static {
        LiteMessage.registerDefault(ClientInputWrapper.class, DEFAULT_INSTANCE);
    }

    private ClientInputWrapper() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Same dispatch as the other message types: the case is method minus one, so 3 gives the
        // schema, 7 the parser and any unknown value null.
        switch (i - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClientInputWrapper(0);
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(ClientInputWrapper.class);
            default:
                return null;
        }
    }

    /**
     * The int argument is ignored; this public constructor is what DEFAULT_INSTANCE and the
     * new-instance case use.
     */
    public ClientInputWrapper(int i) {}
}
