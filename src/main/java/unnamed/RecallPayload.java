/*
 * Message with an int bitField and an ItemLabel details reference. dynamicMethod serves the
 * runtime's numbered requests. The static block builds the default instance through the int
 * constructor and registers it when the class loads.
 */
package unnamed;

public final class RecallPayload extends LiteMessage implements LiteMessageView {
    private RecallPayload() {
    }

    public RecallPayload(int i) {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // i is the request minus one, so requests 3 to 7 reach the cases below and every other
        // request returns null.
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", ""};
            RecallPayload ob = defaultInstance;
            return new RawSchema(ob, "", objArr);
        }
        if (i == 3) {
            return new RecallPayload(0);
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(RecallPayload.class);
    }

    public int bitField;
    public ItemLabel details;

    static {
        RecallPayload ob = new RecallPayload(0);
        defaultInstance = ob;
        LiteMessage.registerDefault(RecallPayload.class, ob);
    }

    /**
     * The static block above assigns it. Java allows that before this declaration because the
     * block only writes the field.
     */
    public static final RecallPayload defaultInstance;
}
