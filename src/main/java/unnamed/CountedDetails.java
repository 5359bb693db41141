package unnamed;

public final class CountedDetails extends LiteMessage implements LiteMessageView {
    private CountedDetails() {
    }

    public CountedDetails(int i) {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", ""};
            CountedDetails ob = defaultInstance;
            return new RawSchema(ob, "", objArr);
        }
        if (i == 3) {
            return new CountedDetails(0);
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(CountedDetails.class);
    }

    public int count;
    public ItemLabel details;

    static {
        CountedDetails ob = new CountedDetails(0);
        defaultInstance = ob;
        LiteMessage.registerDefault(CountedDetails.class, ob);
    }

    public static final CountedDetails defaultInstance;
}
