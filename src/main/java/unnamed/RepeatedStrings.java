/*
 * Message with one repeated items list, described by a one-entry schema; the static block creates
 * and registers the shared default instance.
 */
package unnamed;

public final class RepeatedStrings extends LiteMessage implements LiteMessageView {
    private RepeatedStrings() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        // type minus one selects the case, so type 3 builds the schema and unlisted types return
        // null.
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {""};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new RepeatedStrings();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(RepeatedStrings.class);
    }

    /**
     * Starts as the shared ProtoArrayList.EMPTY, so items is non-null on a fresh message and on
     * the default instance.
     */
    public ProtoList items = ProtoArrayList.EMPTY;
    public static final RepeatedStrings defaultInstance;

    static {
        RepeatedStrings ob = new RepeatedStrings();
        defaultInstance = ob;
        LiteMessage.registerDefault(RepeatedStrings.class, ob);
    }
}
