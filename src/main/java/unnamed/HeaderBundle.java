/*
 * Request message of the QueryInsights method, carrying one QuerySelector whose presence is bit 1
 * of bitField, as BuilderHelpers.setSelector sets it.
 */
package unnamed;

public final class HeaderBundle extends LiteMessage implements LiteMessageView {
    private HeaderBundle() {
    }

    /**
     * The int argument is not used; this constructor makes the instances for dynamicMethod and for
     * the default instance.
     */
    public HeaderBundle(int i) {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // Shifted by one: type 4 returns a fresh HeaderBundle, type 6 the default instance.
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", ""};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new HeaderBundle(0);
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(HeaderBundle.class);
    }

    public QuerySelector selector;
    public int bitField;
    public static final HeaderBundle defaultInstance;

    static {
        HeaderBundle ob = new HeaderBundle(0);
        defaultInstance = ob;
        LiteMessage.registerDefault(HeaderBundle.class, ob);
    }
}
