/*
 * Declares a lite message and registers its shared default instance when the class loads, before
 * anything looks it up by class.
 */
package unnamed;

/** Message carried as an insight's timing and a header's data; its fields are not read here. */
public final class DataBlob extends LiteMessage implements LiteMessageView {
    public static final DataBlob defaultInstance = new DataBlob();

    static {
        LiteMessage.registerDefault(DataBlob.class, defaultInstance);
    }
}
