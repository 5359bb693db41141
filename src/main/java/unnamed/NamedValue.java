/*
 * Message with a string label and an int code, both starting at their defaults; the static block
 * creates and registers the shared default instance.
 */
package unnamed;

public final class NamedValue extends LiteMessage implements LiteMessageView {
    private NamedValue() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // One less than type picks the operation: type 3 builds the two-entry schema, type 4 a
        // fresh NamedValue, and values outside 3 to 7 give null.
        int i = type - 1;
        if (i == 2) {
            return new RawSchema(defaultInstance, "", new Object[]{"", ""});
        }
        if (i == 3) {
            return new NamedValue();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(NamedValue.class);
    }

    public String label = "";
    public int code;
    public static final NamedValue defaultInstance;

    static {
        NamedValue ob = new NamedValue();
        defaultInstance = ob;
        LiteMessage.registerDefault(NamedValue.class, ob);
    }
}
