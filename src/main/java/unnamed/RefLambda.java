/*
 * Computes the node's shape outline for the scope's current size and layout direction and stores
 * it in a shared ref. The caller reads the result from ref.element after invoking. The scope is
 * also passed as the third argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;

/** Kind 5: puts the outline of the node's shape at the draw scope's size into the ref. */
public final class RefLambda implements Function0 {
    private final Ref.ObjectRef ref;
    private final PlaceholderShimmerNode node;
    private final DrawScope scope;

    public RefLambda(Ref.ObjectRef ref, PlaceholderShimmerNode node, DrawScope scope, int kind) {
        this.ref = ref;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ref.element = node.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        return Unit.INSTANCE;
    }
}
