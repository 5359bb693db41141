/*
 * Message with a repeated attributes list and a payload field whose kind is recorded in
 * payloadCase, 0 meaning none is set. Its schema refers to ActionPayload, RecallPayload,
 * PlaceholderMessage, EmptyMessage and ContainerItem.
 */
package unnamed;

public final class ContainerMessage extends LiteMessage implements LiteMessageView {
    private ContainerMessage() {
    }

    // Operations: 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int type) {
        int i = type - 1;
        if (i == 2) {
            Object[] objArr = {"", "", ActionPayload.class, RecallPayload.class, PlaceholderMessage.class, EmptyMessage.class, "", ContainerItem.class};
            return new RawSchema(defaultInstance, "", objArr);
        }
        if (i == 3) {
            return new ContainerMessage();
        } else if (i == 4) {
            return new LiteBuilder(defaultInstance);
        } else if (i == 5) {
            return defaultInstance;
        } else if (i != 6) {
            return null;
        }
        return LiteMessage.parserFor(ContainerMessage.class);
    }

    public int payloadCase = 0;
    /**
     * Starts as the shared ProtoArrayList.EMPTY, so a fresh message never has a null attributes
     * list.
     */
    public ProtoList attributes = ProtoArrayList.EMPTY;
    /**
     * Holds whichever member payloadCase names; read payloadCase before casting it.
     */
    public Object payload;
    public static final ContainerMessage defaultInstance;

    static {
        ContainerMessage ob = new ContainerMessage();
        defaultInstance = ob;
        LiteMessage.registerDefault(ContainerMessage.class, ob);
    }
}
