package unnamed;

public final class TemplateLayoutMessage extends LiteMessage implements LiteMessageView {
    public static final TemplateLayoutMessage DEFAULT_INSTANCE = new TemplateLayoutMessage();
    public Object payload;
    public int payloadCase = 0;

    static {
        LiteMessage.registerDefault(TemplateLayoutMessage.class, DEFAULT_INSTANCE);
    }

    private TemplateLayoutMessage() {}

    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", EmptyMessage.class, DelegatedUiConfig.class, ClientInputWrapper.class, BoundsMessage.class});
            case 3:
                return new TemplateLayoutMessage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(TemplateLayoutMessage.class);
            default:
                return null;
        }
    }
}
