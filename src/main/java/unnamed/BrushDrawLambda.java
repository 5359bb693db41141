/*
 * Draw callback that keeps a brush and a kind but returns Unit for any scope without drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: the drawWithContent block that paints the context icon with the brush (never drawn here). */
public final class BrushDrawLambda implements Function1 {
    public final Brush brush;
    private final int kind;

    public BrushDrawLambda(Brush brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
