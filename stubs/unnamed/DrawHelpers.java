// Stand-in for Compose UI's graphicsLayer modifier: recorded with its block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }

    /** Draws an outline in a colour. */
    public static void drawBrushArc(DrawScope scope, Outline outline, long color, float alpha, StrokeStyle style, int blendMode, int defaults) {
        scope.record(outline + " " + ColorFormat.format(color) + " alpha " + alpha + " " + style);
    }

    /** Draws an outline with a shader brush, which builds its shader for the scope's size. */
    public static void drawBrushStroke(DrawScope scope, Outline outline, ShaderBrush brush, float alpha, StrokeStyle style, int defaults) {
        scope.record(outline + " " + brush.createShader(scope.getSize()).getClass().getSimpleName() + " alpha " + alpha + " " + style);
    }

    public static void drawRectColor(DrawScope scope, long color, long topLeft, float alpha, StrokeStyle style, int defaults) {
        // topLeft and style are left out, so the record carries only the translation, while
        // Compose's drawRect draws at topLeft in that style.
        scope.record("rect " + ColorFormat.format(color) + " alpha " + alpha);
    }

    public static void drawOutlineColor(DrawScope scope, Outline outline, long color, float alpha, StrokeStyle style, int blendMode, int defaults) {
        scope.record(outline + " " + ColorFormat.format(color) + " alpha " + alpha);
    }

    public static void drawOutlineBrush(DrawScope scope, Outline outline, Brush brush, float alpha, StrokeStyle style, int defaults) {
        scope.record(outline + " gradient alpha " + alpha);
    }

    public static void drawRectBrush(DrawScope scope, Brush brush, long topLeft, long size, StrokeStyle style, int blendMode, int defaults) {
        scope.record("rect gradient");
    }
}
