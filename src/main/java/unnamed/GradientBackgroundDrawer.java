/*
 * Draw block for a card background: for each gradient layer it records one gradient entry over the
 * outline of the given shape at the current draw size.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the gradient layers of a card's background in its shape, from the top color to the bottom color. */
public final class GradientBackgroundDrawer implements Function1 {
    private final RoundedCornerShape shape;
    private final List layers;
    private final long topColor, bottomColor;

    public GradientBackgroundDrawer(RoundedCornerShape shape, List layers, long topColor, long bottomColor) {
        this.shape = shape;
        this.layers = layers;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // The outline is built once per draw and shared by every layer.
        Outline outline = shape.createOutline(scope.getSize(), scope.getLayoutDirection(), null);
        for (Object layer : layers) {
            // Each layer must be an ActionStyle. Its alpha replaces the top color's alpha while
            // the bottom color stays as given, and an empty list records nothing.
            scope.record(outline + " gradient " + ColorFormat.format(ColorFormat.withAlpha(topColor, ((ActionStyle) layer).alpha)) + " to "
                    + ColorFormat.format(bottomColor));
        }
        return Unit.INSTANCE;
    }
}
