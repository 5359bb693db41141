/*
 * Draws a painter scaled by a content scale and placed by an alignment inside the draw area, then
 * draws the node's own content. The canvas is moved to the aligned offset for the painter call and
 * moved back afterwards.
 */
package unnamed;

final class PainterNode extends ModifierNode implements DrawingNode {
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;

    public PainterNode(Painter painter, Alignment alignment, ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void draw(DrawScope scope) {
        // Sizes and offsets are packed as two 32-bit halves of a long.
        float width = ValueClassHelpers.hasSpecifiedWidth(9205357640488583168L) ? Float.NaN : Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = !ValueClassHelpers.hasSpecifiedHeight(9205357640488583168L) ? Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) : Float.NaN;
        long widthBits = Float.floatToRawIntBits(width);
        long heightBits = Float.floatToRawIntBits(height);
        long highHalf = widthBits << 32;
        // Masking keeps the height's bits from sign-extending into the width half when the two
        // halves are ORed.
        long lowHalf = heightBits & 4294967295L;

        long drawSize;
        // A zero width or height in the draw area skips scaling, and the painter draws at size 0.
        if (Float.intBitsToFloat((int) (scope.getSize() >> 32)) == 0.0F || Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) == 0.0F) {
            drawSize = 0L;
        } else {
            long sourceSize = highHalf | lowHalf;
            drawSize = NodeUtils.scaleSize(sourceSize, contentScale.computeScaleFactor(sourceSize, scope.getSize()));
        }

        // Rounding turns float sizes into integer pairs for align. A 99.6 by 40.2 draw size
        // becomes 100 by 40, packed as 100 shifted left 32 ORed with 40.
        int roundedWidth = Math.round(Float.intBitsToFloat((int) (drawSize >> 32)));
        long offset = alignment.align(Math.round(Float.intBitsToFloat((int) (drawSize & 4294967295L))) & 4294967295L | (long) roundedWidth << 32,
                (long) Math.round(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32 | Math.round(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L))) & 4294967295L,
                scope.getLayoutDirection());

        DrawTransform transform = scope.getDrawContext().transform;
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        transform.translate(dx, dy);
        float negX = -dx;
        float negY = -dy;
        try {
            this.painter.draw(scope, drawSize, 1.0F, null);
        } finally {
            scope.getDrawContext().transform.translate(negX, negY);
        }

        // Content is drawn after the translation is undone, so it sits over the painted image at
        // the original origin.
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ")";
    }
}
