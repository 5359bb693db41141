package unnamed;

/** Message in a container's payload; its fields are not read here. */
public final class AlternatePayload extends LiteMessage implements LiteMessageView {
    public static final AlternatePayload defaultInstance = new AlternatePayload();

    static {
        LiteMessage.registerDefault(AlternatePayload.class, defaultInstance);
    }
}
