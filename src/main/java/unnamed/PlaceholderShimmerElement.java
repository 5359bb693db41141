/*
 * Modifier element that creates a PlaceholderShimmerNode from its transition, color and shape, and
 * later pushes new values into an existing node. Equality and hashing use the same three values,
 * so two elements with equal values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderShimmerElement extends NodeElement {
    private final TransitionState transition;
    private final long color;
    private final Shape shape;

    public PlaceholderShimmerElement(TransitionState transition, long color, Shape shape) {
        this.transition = transition;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        // The new node does not start its transition here. Starting is left to the node's
        // onAttach.
        return new PlaceholderShimmerNode(transition, color, shape);
    }

    @Override
    public final void update(ModifierNode node) {
        PlaceholderShimmerNode animNode = (PlaceholderShimmerNode) node;
        // Stop the old transition before swapping it and start the new one after. The reverse
        // order would stop the new transition instead.
        animNode.onPause();
        animNode.transition = this.transition;
        animNode.onAttach();
        // Color and shape are assigned without invalidating draw, so they take effect on the
        // node's next draw pass.
        animNode.color = this.color;
        animNode.shape = this.shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match rather than instanceof, so an object of any other class never
        // equals this element.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PlaceholderShimmerElement other = (PlaceholderShimmerElement) obj;
        if (!Intrinsics.areEqual(this.transition, other.transition)) {
            return false;
        }
        // Color uses sameValue here and Long.hashCode in hashCode; change both together.
        if (!ValueClassHelpers.sameValue(this.color, other.color)) {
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
