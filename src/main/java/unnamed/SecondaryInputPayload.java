package unnamed;

/** Message in an input template's payload; its fields are not read here. */
public final class SecondaryInputPayload extends LiteMessage implements LiteMessageView {
    public static final SecondaryInputPayload defaultInstance = new SecondaryInputPayload();

    static {
        LiteMessage.registerDefault(SecondaryInputPayload.class, defaultInstance);
    }
}
