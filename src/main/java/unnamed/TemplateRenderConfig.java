/*
 * Lite message configuring a session: an enabled flag passed to the template renderer, an optional
 * container style, a display id and an optional input template. DelegatedUiSession substitutes
 * default instances when style or inputTemplate is null.
 */
package unnamed;

public final class TemplateRenderConfig extends LiteMessage implements LiteMessageView {
    private int bitField;
    public static final TemplateRenderConfig DEFAULT_INSTANCE = new TemplateRenderConfig(0);
    public boolean enabled;
    public ContainerStyle style;
    public int displayId;
    public InputTemplateMessage inputTemplate;

    static {
        LiteMessage.registerDefault(TemplateRenderConfig.class, DEFAULT_INSTANCE);
    }

    private TemplateRenderConfig() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TemplateRenderConfig(0);
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(TemplateRenderConfig.class);
            default:
                return null;
        }
    }

    /**
     * The int argument is ignored; this public constructor backs DEFAULT_INSTANCE and the
     * new-instance case.
     */
    public TemplateRenderConfig(int i) {}
}
