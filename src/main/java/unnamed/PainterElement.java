/*
 * Describes a painter modifier by its painter, content scale and alignment. create builds a new
 * PainterNode from these values, and update copies them onto an existing node instead of replacing
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PainterElement extends NodeElement {
    private final Painter painter;
    private final ContentScale contentScale;
    private final Alignment alignment;

    public PainterElement(Painter painter, ContentScale contentScale, Alignment alignment) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode create() {
        // PainterNode takes alignment before contentScale, the reverse of this class's field
        // order.
        return new PainterNode(painter, alignment, contentScale);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node was made by create. update keeps that node and overwrites its
        // three fields in place.
        PainterNode painterNode = (PainterNode) node;
        painterNode.painter = this.painter;
        painterNode.contentScale = this.contentScale;
        painterNode.alignment = this.alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterElement)) {
            return false;
        }
        PainterElement that = (PainterElement) other;
        if (!Intrinsics.areEqual(this.painter, that.painter)) return false;
        if (!Intrinsics.areEqual(this.contentScale, that.contentScale)) return false;
        return Intrinsics.areEqual(this.alignment, that.alignment);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, in the same order, so equal
        // elements hash equally.
        return ((this.painter.hashCode() * 31 + this.contentScale.hashCode()) * 31 + this.alignment.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", "
                + "contentScale=" + this.contentScale + ", "
                + "alignment=" + this.alignment + ")";
    }
}
