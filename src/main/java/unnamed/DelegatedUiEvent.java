/*
 * Declares a message type with no fields that registers its default instance when the class loads.
 * Through dynamicMethod it gives the runtime a schema with no object array, new empty instances,
 * builders bound to the default, and a parser.
 */
package unnamed;

public final class DelegatedUiEvent extends LiteMessage implements LiteMessageView {
    public static final DelegatedUiEvent defaultInstance = new DelegatedUiEvent(0);

    static {
        LiteMessage.registerDefault(DelegatedUiEvent.class, defaultInstance);
    }

    private DelegatedUiEvent() {
    }

    /**
     * The int argument is ignored; the default and the instances for operation 3 are both built
     * through this constructor.
     */
    public DelegatedUiEvent(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Answers the message runtime's requests by operation code.
        int operation = i - 1;
        if (operation == 2) {
            return new RawSchema(defaultInstance, "", null);
        } else if (operation == 3) {
            return new DelegatedUiEvent(0);
        } else if (operation == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (operation == 5) {
            return defaultInstance;
        } else if (operation == 6) {
            return LiteMessage.parserFor(DelegatedUiEvent.class);
        }
        return null;
    }
}
