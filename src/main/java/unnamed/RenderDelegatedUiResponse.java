/*
 * Message with an untyped payload and a payloadCase that starts at 0. dynamicMethod maps the
 * runtime's numbered requests to the schema, a new instance, a builder, the default instance or a
 * parser, and other requests give null. DEFAULT_INSTANCE is registered when the class loads.
 */
package unnamed;

public final class RenderDelegatedUiResponse extends LiteMessage implements LiteMessageView {
    public static final RenderDelegatedUiResponse DEFAULT_INSTANCE = new RenderDelegatedUiResponse();
    public Object payload;
    public int payloadCase = 0;

    static {
        LiteMessage.registerDefault(RenderDelegatedUiResponse.class, DEFAULT_INSTANCE);
    }

    private RenderDelegatedUiResponse() {}

    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                // The schema's table names EmptyMessage, DelegatedUiConfig, ClientInputWrapper and
                // DragEventMessage after its two strings.
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMessage.class, DelegatedUiConfig.class, ClientInputWrapper.class, DragEventMessage.class});
            case 3:
                return new RenderDelegatedUiResponse();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(RenderDelegatedUiResponse.class);
            default:
                return null;
        }
    }
}
