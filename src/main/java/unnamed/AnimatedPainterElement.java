package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPainterElement extends NodeElement {
    private final TransitionState transition;
    private final long size;
    private final Shape painter;

    public AnimatedPainterElement(TransitionState transition, long size, Shape painter) {
        this.transition = transition;
        this.size = size;
        this.painter = painter;
    }

    @Override
    public final ModifierNode create() {
        return new AnimatedPainterNode(transition, size, painter);
    }

    @Override
    public final void update(ModifierNode node) {
        AnimatedPainterNode animNode = (AnimatedPainterNode) node;
        // Stop the old transition before swapping it and start the new one after. The reverse
        // order would stop the new transition instead.
        animNode.onPause();
        animNode.transition = this.transition;
        animNode.onAttach();
        animNode.size = this.size;
        animNode.painter = this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        AnimatedPainterElement other = (AnimatedPainterElement) obj;
        if (!Intrinsics.areEqual(this.transition, other.transition)) {
            return false;
        }
        // Size uses equalValues here and hashValue in hashCode; change both together.
        if (!ValueHashing.sameValue(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painter, other.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines transition, size and painter in that order. Transition and painter
        // must be non-null.
        int result = this.transition.hashCode() * 31;
        Shape painter = this.painter;
        return (result + Long.hashCode(this.size)) * 31 + painter.hashCode();
    }
}
