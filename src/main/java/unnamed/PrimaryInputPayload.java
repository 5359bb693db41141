/*
 * Message type with no fields of its own in this class. Loading the class registers its one shared
 * default instance.
 */
package unnamed;

/** Message in an input template's payload; its fields are not read here. */
public final class PrimaryInputPayload extends LiteMessage implements LiteMessageView {
    public static final PrimaryInputPayload defaultInstance = new PrimaryInputPayload();

    static {
        LiteMessage.registerDefault(PrimaryInputPayload.class, defaultInstance);
    }
}
