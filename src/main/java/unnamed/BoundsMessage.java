package unnamed;

public final class BoundsMessage extends LiteMessage implements LiteMessageView {
    public int bitField;
    public static final BoundsMessage DEFAULT_INSTANCE = new BoundsMessage(0);
    public float value;
    public float extra;
    public int type;

    static {
        LiteMessage.registerDefault(BoundsMessage.class, DEFAULT_INSTANCE);
    }

    private BoundsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BoundsMessage(0);
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(BoundsMessage.class);
            default:
                return null;
        }
    }

    public BoundsMessage(int i) {}
}
