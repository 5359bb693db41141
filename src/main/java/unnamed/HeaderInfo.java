/*
 * Header message with title and subtitle strings and a DataBlob data, where bitField0_ records
 * which were set, as BuilderHelpers' setters write it.
 */
package unnamed;

public final class HeaderInfo extends LiteMessage implements LiteMessageView {
    private HeaderInfo() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", "", "", ""};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new HeaderInfo();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(HeaderInfo.class);
    }

    /**
     * Presence bits: 1 title, 2 subtitle, 4 data; for example, title and data set gives 5.
     */
    public int bitField0_;
    /**
     * Strings start non-null; whether a value was set is read from bitField0_, not from the
     * string.
     */
    public String title = "";
    public String subtitle = "";
    public DataBlob data;
    public static final HeaderInfo defaultInstance;

    static {
        HeaderInfo ob = new HeaderInfo();
        defaultInstance = ob;
        LiteMessage.registerDefault(HeaderInfo.class, ob);
    }
}
