package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a ring in two passes. First a plain pass along the full size, with stroke width
 * 2 × strokeWidth. Then a sweep-gradient pass whose stroke width follows the scale animatable, on an
 * outline shrunk by that width and moved in by half of it.
 */
public final class RingSweepPainter implements Function1 {
    public final float strokeWidth;
    public final AnimatableValue scale;
    public final RoundedCornerShape shape;
    public final AnimatableValue alpha;
    public final int[] colors;
    public final float[] stops;
    public final AnimatableValue rotation;

    public RingSweepPainter(float strokeWidth, AnimatableValue scale, RoundedCornerShape shape, AnimatableValue alpha, int[] colors, float[] stops, AnimatableValue rotation) {
        this.strokeWidth = strokeWidth;
        this.scale = scale;
        this.shape = shape;
        this.alpha = alpha;
        this.colors = colors;
        this.stops = stops;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.getClass();
        // Read on every draw so the ring follows the running animation. For example, strokeWidth 10 and
        // scale 1.5 give a sweepWidth of 15.
        float scaleValue = ((Number) scale.getValue()).floatValue();
        float sweepWidth = strokeWidth * scaleValue;
        StrokeStyle sweepStroke = new StrokeStyle(sweepWidth, 0.0F, 0, 0, 30);
        SweepGradientBrush sweepGradient = new SweepGradientBrush(colors, stops, rotation);
        // The size packs width in the high 32 bits and height in the low 32 bits as float bits. With a
        // size of (50, 40) and sweepWidth 15, the inset size is (35, 25).
        float insetWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - sweepWidth;
        float insetHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - sweepWidth;
        // The low half is masked so that y bits with the sign bit set cannot smear over the x half
        // when widened to a long.
        long insetSize = ((long) Float.floatToRawIntBits(insetWidth) << 32) | Float.floatToRawIntBits(insetHeight) & 4294967295L;
        float densityValue = drawScope.getDensity();
        Density density = new Density(densityValue);
        Outline sweepOutline = shape.createOutline(insetSize, drawScope.getLayoutDirection(), density);
        long size = drawScope.getSize();
        float densityValue2 = drawScope.getDensity();
        Density density2 = new Density(densityValue2);
        Outline ringOutline = shape.createOutline(size, drawScope.getLayoutDirection(), density2);
        drawScope.drawContent();
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        // This width depends only on strokeWidth, so the first pass keeps its size while scale
        // animates.
        StrokeStyle ringStroke = new StrokeStyle(strokeWidth + strokeWidth, 0.0F, 0, 0, 30);
        DrawHelpers.drawBrushArc(drawScope, ringOutline, -72057594037927936L, alphaValue, ringStroke, 8, 16);
        DrawTransform transform = drawScope.getDrawContext().transform;
        float halfWidth = sweepWidth / 2.0F;
        // Offset by half the stroke width for the sweep ring and undo it afterwards
        transform.translate(halfWidth, halfWidth);
        // Computed before the try so the finally block reverses exactly the same shift, even if
        // the stroke throws.
        float negHalfWidth = -halfWidth;
        try {
            float alphaValue2 = ((Number) alpha.getValue()).floatValue();
            DrawHelpers.drawBrushStroke(drawScope, sweepOutline, sweepGradient, alphaValue2, sweepStroke, 48);
        } finally {
            // Always runs, so a failed stroke does not leave later drawing offset by half the
            // stroke width.
            drawScope.getDrawContext().transform.translate(negHalfWidth, negHalfWidth);
        }

        return Unit.INSTANCE;
    }
}
