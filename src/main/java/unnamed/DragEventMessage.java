/*
 * A lite message holding two floats, a type and a presence bit field, with a shared default
 * instance registered when the class loads. The message runtime asks dynamicMethod for the schema,
 * new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class DragEventMessage extends LiteMessage implements LiteMessageView {
    public int bitField;
    public static final DragEventMessage DEFAULT_INSTANCE = new DragEventMessage(0);
    public float value;
    public float extra;
    public int type;

    static {
        LiteMessage.registerDefault(DragEventMessage.class, DEFAULT_INSTANCE);
    }

    private DragEventMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // The operation code is shifted down by one before matching, so code 3 reaches case 2, the
        // schema; unmatched codes return null.
        switch (i - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new DragEventMessage(0);
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(DragEventMessage.class);
            default:
                return null;
        }
    }

    /**
     * The default instance and new instances are both made through this constructor; its argument
     * has no effect.
     */
    public DragEventMessage(int i) {}
}
