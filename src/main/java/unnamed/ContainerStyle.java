/*
 * Lite message with two paddings and a background colour whose presence bitField tracks; its
 * default is registered when the class loads.
 */
package unnamed;

/** Message of a render style: paddings and background color (bit 4). */
public final class ContainerStyle extends LiteMessage implements LiteMessageView {
    public static final ContainerStyle DEFAULT_INSTANCE = new ContainerStyle();
    public int bitField;
    public float horizontalPadding;
    public float bottomPadding;
    public long backgroundColor;

    static {
        LiteMessage.registerDefault(ContainerStyle.class, DEFAULT_INSTANCE);
    }
}
