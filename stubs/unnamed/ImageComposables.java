// Stand-in for Compose foundation's Image: emits a node recording the painter's content description.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {}

    /**
     * Alignment and alpha are ignored and nothing is drawn, unlike Compose, which draws the
     * painter with them.
     */
    public static void Image(Painter painter, Modifier modifier, String contentDescription, Alignment alignment, float alpha,
            Composer composer, int changed) {
        ComposeUiNode.emit(composer, modifier, "Image", null).text = contentDescription;
    }
}
