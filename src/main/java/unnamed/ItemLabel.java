/*
 * Lite message with four string fields and a bit field. The runtime gets the schema, new
 * instances, builders, the default instance and the parser through dynamicMethod, and the default
 * instance is registered when the class loads.
 */
package unnamed;

public final class ItemLabel extends LiteMessage implements LiteMessageView {
    private ItemLabel() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // Shifting down by one makes code 3 the schema; unmatched codes yield null.
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", "", "", "", ""};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new ItemLabel();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(ItemLabel.class);
    }

    private int bitField0_;
    public String name = "";
    public String title = "";
    public String subtitle = "";
    public String description = "";

    static {
        // The static block creates and registers the default instance; the later declaration has
        // no initializer, so this assignment is its only value.
        ItemLabel ob = new ItemLabel();
        defaultInstance = ob;
        LiteMessage.registerDefault(ItemLabel.class, ob);
    }

    public static final ItemLabel defaultInstance;
}
