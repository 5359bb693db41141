/*
 * Message with a payload stored untyped and a payloadCase that starts at 0. dynamicMethod maps the
 * runtime's numbered requests to the schema, a new instance, a builder, the default instance or a
 * parser, and anything else gives null. Loading the class registers DEFAULT_INSTANCE.
 */
package unnamed;

public final class RenderDelegatedUiRequest extends LiteMessage implements LiteMessageView {
    public static final RenderDelegatedUiRequest DEFAULT_INSTANCE = new RenderDelegatedUiRequest();
    public Object payload;
    public int payloadCase = 0;

    static {
        LiteMessage.registerDefault(RenderDelegatedUiRequest.class, DEFAULT_INSTANCE);
    }

    private RenderDelegatedUiRequest() {}

    @Override
    protected final Object dynamicMethod(int method) {
        // Because the switch is on method minus one, method 3 yields the schema and method 7
        // yields the parser.
        switch (method - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", TemplateRenderConfig.class, RenderDelegatedUiState.class, RectMessage.class});
            case 3:
                return new RenderDelegatedUiRequest();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(RenderDelegatedUiRequest.class);
            default:
                return null;
        }
    }
}
