/*
 * Lite message holding a key and a value whose kind valueCase tells; the static block registers
 * its default instance when the class loads.
 */
package unnamed;

/** Message of an account extra: its key and the account name (value case 2). */
public final class AccountExtra extends LiteMessage implements LiteMessageView {
    public static final AccountExtra defaultInstance = new AccountExtra();
    public String key = "";
    public int valueCase;
    public Object value;

    static {
        LiteMessage.registerDefault(AccountExtra.class, defaultInstance);
    }
}
