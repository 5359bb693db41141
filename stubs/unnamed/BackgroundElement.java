// Stand-in for Compose foundation's background modifier element (a packed color and a shape).
package unnamed;

public final class BackgroundElement extends ModifierElement {
    public BackgroundElement(long color, Object shape) {
        super("background", Long.toHexString(color), shape);
    }
}
