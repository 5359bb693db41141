package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDrawLambda implements Function1 {
    public final boolean isShowing;
    public final TransitionState transition;
    public final Shape painter;
    public final long size;

    public ContentDrawLambda(boolean isShowing, TransitionState transition, Shape painter, long size) {
        this.isShowing = isShowing;
        this.transition = transition;
        this.painter = painter;
        this.size = size;
    }

    @Override
    public final Object invoke(Object drawScope) {
        float alpha;
        boolean isShowing = this.isShowing;
        TransitionState transition = this.transition;
        DrawScope scope = (DrawScope) drawScope;

        if (isShowing) {
            alpha = 1.0f;
        } else if (transition.isAnimating()) {
            float progress = ((AnimationTimer) transition.timer).progress();
            // Progress below 0.375 leaves alpha at 0; the range 0.375..1 maps to 0..1. Example:
            // 0.6875 gives local 0.5 and easing input 0.55.
            float local = (progress - 0.375f) / 0.625f;
            if (local < 0.0f) {
                alpha = 0.0f;
            } else {
                alpha = ((Easing) transition.easing).transform(local + 0.1f * (1.0f - local));
            }
        } else {
            alpha = 1.0f - transition.fraction();
        }

        // The overlay is drawn only while animating, or while exiting and hidden.
        if (transition.isAnimating() || (!isShowing && transition.isExiting())) {
            long size = this.size;
            Shape painter = this.painter;
            // The identity check picks the plain rectangle path; any other shape draws its
            // outline.
            if (painter == ShapeDefaults.RECTANGLE) {
                DrawHelpers.drawRectColor(scope, size, 0L, alpha, null, 118);
            } else {
                DrawHelpers.drawOutlineColor(scope, painter.createOutline(scope.getSize(), scope.getLayoutDirection(), scope), size, alpha, null, 0, 56);
            }
        }

        // Content draws after the overlay, so the overlay stays underneath.
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
