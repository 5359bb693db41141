/*
 * The runtime type of value follows valueCase, so readers must check valueCase before casting
 * value. The default instance is registered when the class loads.
 */
package unnamed;

/** Message of an intent extra: its key and a value of case 2 String, 3 int, 4 float, 5 boolean or 6 long. */
public final class IntentExtra extends LiteMessage implements LiteMessageView {
    public static final IntentExtra defaultInstance = new IntentExtra();
    public String key = "";
    public int valueCase;
    public Object value;

    static {
        LiteMessage.registerDefault(IntentExtra.class, defaultInstance);
    }
}
