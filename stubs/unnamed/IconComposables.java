// Stand-in for Wear Compose Material3's Icon: emits a node recording the painter.
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    /**
     * The tint is ignored and nothing is drawn, unlike Wear Compose Material3, which draws the
     * tinted painter.
     */
    public static void Icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed) {
        ComposeUiNode.emit(composer, modifier, "Icon", null);
    }
}
