// Stand-in for Compose foundation's wrapContentWidth modifier.
package unnamed;

public final class WrapContentModifier extends ModifierElement {
    public WrapContentModifier(Alignment alignment) {
        super("wrapContentWidth", alignment);
    }
}
