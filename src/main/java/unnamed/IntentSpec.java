/*
 * Message whose string fields start as the empty string and whose two list fields start as the
 * shared empty list. The default instance is registered when the class loads.
 */
package unnamed;

/** Message of the intent an action card stands for: action, data, type, extras, accounts and the package (set when bit 8 is). */
public final class IntentSpec extends LiteMessage implements LiteMessageView {
    public static final IntentSpec defaultInstance = new IntentSpec();
    public int bitField;
    public String action = "";
    public String data = "";
    public String mimeType = "";
    public String packageName = "";
    public ProtoList extras = ProtoArrayList.EMPTY;
    public ProtoList accounts = ProtoArrayList.EMPTY;

    static {
        LiteMessage.registerDefault(IntentSpec.class, defaultInstance);
    }
}
