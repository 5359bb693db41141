/*
 * Lite message with four float edges (left, top, right, bottom) plus a private bitField. A default
 * instance is registered when the class loads, and dynamicMethod serves the runtime.
 */
package unnamed;

public final class RectMessage extends LiteMessage implements LiteMessageView {
    private int bitField;
    public float right;
    public static final RectMessage DEFAULT_INSTANCE = new RectMessage(0);
    public float bottom;
    public float left;
    public float top;

    static {
        LiteMessage.registerDefault(RectMessage.class, DEFAULT_INSTANCE);
    }

    private RectMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // The case is method minus one: method 3 returns the schema, 4 a fresh RectMessage, 5 a
        // builder, 6 the default and 7 the parser.
        switch (i - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RectMessage(0);
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(RectMessage.class);
            default:
                return null;
        }
    }

    public RectMessage(int i) {}
}
