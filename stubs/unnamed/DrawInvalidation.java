// Stand-in for Compose UI's invalidateDraw(node): the stand-in draws nothing, so there is nothing to redraw.
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {}

    public static void invalidateDraw(ModifierNode node) {}
}
