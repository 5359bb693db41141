/*
 * Each time the graphics-layer block runs, it copies the animatable's current value into the
 * layer's alpha. The stored kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 18: the graphics layer of the gesture hint's slot content takes the animated alpha. */
public final class LayerBlock implements Function1<Object, Object> {
    private final AnimatableValue alpha;
    private final int kind;

    public LayerBlock(AnimatableValue alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerSettings) layer).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
