package unnamed;

public final class ExtendedBundle extends LiteMessage implements LiteMessageView {
    private ExtendedBundle() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i = type - 1;
        if (i == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", ContainerMessage.class});
        }
        if (i == 3) {
            return new ExtendedBundle();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(ExtendedBundle.class);
    }

    public ProtoList entries = ProtoArrayList.EMPTY;
    public static final ExtendedBundle defaultInstance;

    static {
        ExtendedBundle ob = new ExtendedBundle();
        defaultInstance = ob;
        LiteMessage.registerDefault(ExtendedBundle.class, ob);
    }
}
