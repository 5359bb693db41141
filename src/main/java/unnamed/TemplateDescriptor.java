package unnamed;

public final class TemplateDescriptor extends eim implements ejb {
    public static final TemplateDescriptor DEFAULT_INSTANCE = new TemplateDescriptor();
    public Object payload;
    public int payloadCase = 0;

    static {
        eim.t(TemplateDescriptor.class, DEFAULT_INSTANCE);
    }

    private TemplateDescriptor() {}

    @Override
    protected final Object a(int method) {
        switch (method - 1) {
            case 2:
                return new ejj(DEFAULT_INSTANCE, "", new Object[]{"", "", TemplateRenderConfig.class, RenderDelegatedUiState.class, RectMessage.class});
            case 3:
                return new TemplateDescriptor();
            case 4:
                return new eij(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return eim.o(TemplateDescriptor.class);
            default:
                return null;
        }
    }
}
