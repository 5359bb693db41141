/*
 * Draws a colored overlay whose alpha follows a transition, then draws the wrapped content over
 * it. Reduced motion forces full alpha.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDrawLambda implements Function1 {
    public final boolean reduceMotion;
    public final TransitionState transition;
    public final Shape shape;
    public final long color;

    public ContentDrawLambda(boolean reduceMotion, TransitionState transition, Shape shape, long color) {
        this.reduceMotion = reduceMotion;
        this.transition = transition;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        float alpha;
        DrawScope scope = (DrawScope) drawScope;

        if (reduceMotion) {
            alpha = 1.0f;
        } else if (transition.isAnimating()) {
            float progress = transition.timer.progress();
            // Progress is remapped so the first 37.5% gives alpha 0 and the rest spans 0 to 1. At
            // progress 0.5, local is 0.125 / 0.625 = 0.2.
            float local = (progress - 0.375f) / 0.625f;
            if (local < 0.0f) {
                alpha = 0.0f;
            } else {
                // The input is lifted toward 1 before easing: local 0.2 becomes 0.2 + 0.1 * 0.8 =
                // 0.28.
                alpha = transition.easing.transform(local + 0.1f * (1.0f - local));
            }
        } else {
            // When the transition is not animating, alpha falls as the transition fraction rises.
            alpha = 1.0f - transition.fraction();
        }

        // The overlay is drawn only while animating, or while exiting without reduced motion.
        if (transition.isAnimating() || (!reduceMotion && transition.isExiting())) {
            if (shape == ShapeDefaults.RECTANGLE) {
                DrawHelpers.drawRectColor(scope, color, 0L, alpha, null, 118);
            } else {
                DrawHelpers.drawOutlineColor(scope, shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope), color, alpha, null, 0, 56);
            }
        }

        scope.drawContent();
        return Unit.INSTANCE;
    }
}
