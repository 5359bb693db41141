package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPainterElement extends NodeElement {
    private final TransitionState transition;
    private final long color;
    private final Shape shape;

    public AnimatedPainterElement(TransitionState transition, long color, Shape shape) {
        this.transition = transition;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        return new AnimatedPainterNode(transition, color, shape);
    }

    @Override
    public final void update(ModifierNode node) {
        AnimatedPainterNode animNode = (AnimatedPainterNode) node;
        // Stop the old transition before swapping it and start the new one after. The reverse
        // order would stop the new transition instead.
        animNode.onPause();
        animNode.transition = this.transition;
        animNode.onAttach();
        animNode.color = this.color;
        animNode.painter = this.shape;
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
        // Color uses sameValue here and Long.hashCode in hashCode; change both together.
        if (!ValueHashing.sameValue(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, other.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines transition, color and shape in that order. Transition and shape
        // must be non-null.
        int result = this.transition.hashCode() * 31;
        return (result + Long.hashCode(this.color)) * 31 + shape.hashCode();
    }
}
