package unnamed;

public final class ListContainer extends LiteMessage implements LiteMessageView {
    private ListContainer() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i2 = type - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", RepeatedStrings.class, SingletonMessage.class};
            ListContainer ob = defaultInstance;
            return new RawSchema(ob, "", objArr);
        }
        if (i2 == 3) {
            return new ListContainer();
        } else if (i2 == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i2 == 5) {
            return defaultInstance;
        } else if (i2 != 6) {
            return null;
        }
        return LiteMessage.parserFor(ListContainer.class);
    }

    public Object value;
    public int valueCase_ = 0;
    public static final ListContainer defaultInstance;

    static {
        ListContainer ob = new ListContainer();
        defaultInstance = ob;
        LiteMessage.registerDefault(ListContainer.class, ob);
    }
}
