package unnamed;

/** Message of a container's items; its fields are not read here. */
public final class ContainerItem extends LiteMessage implements LiteMessageView {
    public static final ContainerItem defaultInstance = new ContainerItem();

    static {
        LiteMessage.registerDefault(ContainerItem.class, defaultInstance);
    }
}
