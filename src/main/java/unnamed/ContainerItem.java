/*
 * Lite message whose value holds the kind valueCase names; the static block registers its default
 * instance.
 */
package unnamed;

/** Message of a container's flags: a Boolean value (case 1). */
public final class ContainerItem extends LiteMessage implements LiteMessageView {
    public static final ContainerItem defaultInstance = new ContainerItem();
    public int valueCase;
    public Object value;

    static {
        LiteMessage.registerDefault(ContainerItem.class, defaultInstance);
    }
}
