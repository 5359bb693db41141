package unnamed;

public final class ClientInputMessage extends eim implements ejb {
    public static final ClientInputMessage DEFAULT_INSTANCE = new ClientInputMessage();
    public Object payload;
    public int payloadCase = 0;

    static {
        eim.t(ClientInputMessage.class, DEFAULT_INSTANCE);
    }

    private ClientInputMessage() {}

    @Override
    protected final Object a(int method) {
        switch (method - 1) {
            case 2:
                return new ejj(DEFAULT_INSTANCE, "", new Object[]{"", "", DelegatedUiContent.class, DelegatedUiEvent.class});
            case 3:
                return new ClientInputMessage();
            case 4:
                return new eij(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return eim.o(ClientInputMessage.class);
            default:
                return null;
        }
    }
}
