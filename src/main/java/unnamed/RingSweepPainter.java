package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a ring in two passes. First a plain pass at the draw scope's m() point, with stroke width
 * 2 × radius. Then a sweep-gradient pass whose stroke width follows the scale animatable and whose
 * corner is shifted left and up by that width.
 */
public final class RingSweepPainter implements Function1 {
    public final float radius;
    public final AnimatableValue scale;
    public final RoundedCornerShape brushFactory;
    public final AnimatableValue alpha;
    public final int[] colors;
    public final float[] stops;
    public final AnimatableValue rotation;

    public RingSweepPainter(float scale, AnimatableValue scaleFactor, RoundedCornerShape brushFactory, AnimatableValue opacity, int[] gradientColors, float[] gradientStops, AnimatableValue rotation) {
        this.radius = scale;
        this.scale = scaleFactor;
        this.brushFactory = brushFactory;
        this.alpha = opacity;
        this.colors = gradientColors;
        this.stops = gradientStops;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object $this$drawWithCache) {
        DrawScope drawScope = (DrawScope) $this$drawWithCache;
        drawScope.getClass();
        // Read on every draw so the ring follows the running animation. For example, radius 10 and
        // scale 1.5 give a scaledSize of 15.
        float sizeValue = ((Number) scale.getValue()).floatValue();
        float baseRadius = radius;
        float scaledSize = baseRadius * sizeValue;
        StrokeStyle strokeStyle = new StrokeStyle(scaledSize, 0.0F, 0, 0, 30);
        SweepGradientBrush sweepGradient = new SweepGradientBrush(colors, stops, rotation);
        // m() packs x in the high 32 bits and y in the low 32 bits as float bits. With m() at (50,
        // 40) and scaledSize 15, the corner becomes (35, 25).
        float topLeftX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - scaledSize;
        float topLeftY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - scaledSize;
        // The low half is masked so that y bits with the sign bit set cannot smear over the x half
        // when widened to a long.
        long topLeft = ((long) Float.floatToRawIntBits(topLeftX) << 32) | Float.floatToRawIntBits(topLeftY) & 4294967295L;
        float sizeWidth = drawScope.getDensity();
        Density sizeHolder = new Density(sizeWidth);
        Outline brushHandle = brushFactory.createOutline(topLeft, drawScope.getLayoutDirection(), sizeHolder);
        long center = drawScope.getSize();
        float sizeWidth2 = drawScope.getDensity();
        Density sizeHolder2 = new Density(sizeWidth2);
        Outline brushHandle2 = brushFactory.createOutline(center, drawScope.getLayoutDirection(), sizeHolder2);
        drawScope.drawContent();
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        // This width depends only on radius, so the first pass keeps its size while scale
        // animates.
        StrokeStyle strokeStyle2 = new StrokeStyle(baseRadius + baseRadius, 0.0F, 0, 0, 30);
        DrawHelpers.drawBrushArc(drawScope, brushHandle2, -72057594037927936L, alphaValue, strokeStyle2, 8, 16);
        DrawTransform controller = drawScope.getDrawContext().transform;
        float halfSize = scaledSize / 2.0F;
        // Offset by half the stroke width for the sweep ring and undo it afterwards
        controller.translate(halfSize, halfSize);
        // Computed before the try so the finally block reverses exactly the same shift, even if
        // the stroke throws.
        float negHalfSize = -halfSize;
        try {
            float alphaValue2 = ((Number) alpha.getValue()).floatValue();
            DrawHelpers.drawBrushStroke(drawScope, brushHandle, sweepGradient, alphaValue2, strokeStyle, 48);
        } finally {
            // Always runs, so a failed stroke does not leave later drawing offset by half the
            // stroke width.
            drawScope.getDrawContext().transform.translate(negHalfSize, negHalfSize);
        }

        return Unit.INSTANCE;
    }
}
