/*
 * Message whose value field holds one member from the classes in its schema, RepeatedStrings or
 * SingletonMessage, with valueCase_ recording which; 0 means none is set.
 */
package unnamed;

public final class ListContainer extends LiteMessage implements LiteMessageView {
    private ListContainer() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // type is reduced by one, so type 5 returns a new builder made from the default instance
        // and type 7 the parser.
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", "", RepeatedStrings.class, SingletonMessage.class};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new ListContainer();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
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
