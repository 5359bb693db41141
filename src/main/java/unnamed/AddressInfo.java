package unnamed;

public final class AddressInfo extends LiteMessage implements LiteMessageView {
    private AddressInfo() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", "", "", "", ""};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new AddressInfo();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(AddressInfo.class);
    }

    private int bitField0_;
    public String name = "";
    public String title = "";
    public String subtitle = "";
    public String description = "";

    static {
        AddressInfo ob = new AddressInfo();
        defaultInstance = ob;
        LiteMessage.registerDefault(AddressInfo.class, ob);
    }

    public static final AddressInfo defaultInstance;
}
