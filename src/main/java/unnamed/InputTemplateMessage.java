/*
 * Lite message carrying the client input as a payload object selected by payloadCase.
 * ComposeSurfaceContent maps payloadCase through InputType.of to pick a TemplateRenderer. Like the
 * other message types, it registers a default instance and answers runtime requests in
 * dynamicMethod.
 */
package unnamed;

public final class InputTemplateMessage extends LiteMessage implements LiteMessageView {
    public static final InputTemplateMessage DEFAULT_INSTANCE = new InputTemplateMessage();
    public Object payload;
    public int payloadCase = 0;

    static {
        LiteMessage.registerDefault(InputTemplateMessage.class, DEFAULT_INSTANCE);
    }

    private InputTemplateMessage() {}

    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                // The schema references four message classes for the payload.
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimaryInputPayload.class, InsightState.class, InsightUpdate.class, InsightUpdateEvent.class});
            case 3:
                return new InputTemplateMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(InputTemplateMessage.class);
            default:
                return null;
        }
    }
}
