/*
 * Applies three animatables to a graphics layer each time the layer block runs, handing the work
 * to LayoutUtils.applyTransform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The graphics-layer blocks of the two glow layers in LayoutUtils.AnimatedIcon (kinds 3, 4): the layer takes its scale, alpha and rotation from three animatables. */
public final class GlowLayerBlock implements Function1 {
    private final AnimatableValue scale, alpha, rotation;

    /**
     * kind is not stored, so both glow layers build the same block.
     */
    public GlowLayerBlock(AnimatableValue scale, AnimatableValue alpha, AnimatableValue rotation, int kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object layer) {
        // The argument must be a GraphicsLayerSettings or the cast throws. The result of
        // applyTransform is returned as it is.
        return LayoutUtils.applyTransform(scale, alpha, rotation, (GraphicsLayerSettings) layer);
    }
}
