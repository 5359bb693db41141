/*
 * Holds what a sweep-gradient glow stroke needs: the stroke width in px, the shape, the color and
 * stop arrays, and three animatables for progress, fade and sweep.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The drawBehind block of a glowing reply: a sweep-gradient stroke along the button shape (never drawn here). */
public final class GlowDrawer implements Function1 {
    public final float strokePx;
    public final AnimatableValue progress, fade, sweep;
    public final RoundedCornerShape shape;
    public final int[] colors;
    public final float[] stops;

    public GlowDrawer(float strokePx, AnimatableValue progress, RoundedCornerShape shape, AnimatableValue fade, int[] colors, float[] stops,
            AnimatableValue sweep) {
        this.strokePx = strokePx;
        this.progress = progress;
        this.shape = shape;
        this.fade = fade;
        this.colors = colors;
        this.stops = stops;
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns Unit for any scope without reading a field.
        return Unit.INSTANCE;
    }
}
