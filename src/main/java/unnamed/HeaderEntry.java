/*
 * Message wrapping one HeaderInfo info, with presence kept in bitField; the static block creates
 * the shared default instance and registers it under HeaderEntry.class.
 */
package unnamed;

public final class HeaderEntry extends LiteMessage implements LiteMessageView {
    private HeaderEntry() {
    }

    /**
     * The int argument is ignored; dynamicMethod and the static block use this constructor to
     * build instances.
     */
    public HeaderEntry(int i) {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // Since type is reduced by one, type 3 yields the schema and an unknown type yields null.
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", ""};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new HeaderEntry(0);
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(HeaderEntry.class);
    }

    public HeaderInfo info;
    public int bitField;
    public static final HeaderEntry defaultInstance;

    static {
        HeaderEntry ob = new HeaderEntry(0);
        defaultInstance = ob;
        LiteMessage.registerDefault(HeaderEntry.class, ob);
    }
}
