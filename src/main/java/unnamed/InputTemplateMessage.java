package unnamed;

public final class InputTemplateMessage extends eim implements ejb {
    public static final InputTemplateMessage DEFAULT_INSTANCE = new InputTemplateMessage();
    public Object payload;
    public int payloadCase = 0;

    static {
        eim.t(InputTemplateMessage.class, DEFAULT_INSTANCE);
    }

    private InputTemplateMessage() {}

    @Override
    protected final Object a(int method) {
        switch (method - 1) {
            case 2:
                return new ejj(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimaryInputPayload.class, SecondaryInputPayload.class, TertiaryInputPayload.class, InsightUpdateEvent.class});
            case 3:
                return new InputTemplateMessage();
            case 4:
                return new eij(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return eim.o(InputTemplateMessage.class);
            default:
                return null;
        }
    }
}
