package unnamed;

public final class TemplateDescriptor extends LiteMessage implements LiteMessageView {
    public static final TemplateDescriptor DEFAULT_INSTANCE = new TemplateDescriptor();
    public Object payload;
    public int payloadCase = 0;

    static {
        LiteMessage.registerDefault(TemplateDescriptor.class, DEFAULT_INSTANCE);
    }

    private TemplateDescriptor() {}

    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", TemplateRenderConfig.class, RenderDelegatedUiState.class, RectMessage.class});
            case 3:
                return new TemplateDescriptor();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(TemplateDescriptor.class);
            default:
                return null;
        }
    }
}
