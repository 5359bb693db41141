package unnamed;

/** Message in an input template's payload; its fields are not read here. */
public final class TertiaryInputPayload extends LiteMessage implements LiteMessageView {
    public static final TertiaryInputPayload defaultInstance = new TertiaryInputPayload();

    static {
        LiteMessage.registerDefault(TertiaryInputPayload.class, defaultInstance);
    }
}
