// Stand-in for Compose foundation's padding modifier element (start, top, end, bottom in dp; NaN leaves a side unset).
package unnamed;

public final class PaddingElement extends ModifierElement {
    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        // rtlAware is dropped here, unlike Compose's element, which keeps it.
        super("padding", start, top, end, bottom);
    }
}
