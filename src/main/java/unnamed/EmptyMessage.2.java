package unnamed;

public final class EmptyMessage extends eim implements ejb {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(0);

    static {
        eim.t(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {}

    @Override
    protected final Object a(int method) {
        switch (method - 1) {
            case 2:
                return new ejj(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage(0);
            case 4:
                return new eij(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return eim.o(EmptyMessage.class);
            default:
                return null;
        }
    }

    public EmptyMessage(int i) {}
}
