/*
 * Clears node.rippleNode when no ripple configuration is found at the node's position. It never
 * sets one, and kind is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The theme-aware ripple node's observed block (kind 17, the only kind built): reads the ripple configuration where the
 * node sits; with none, the node's ripple is dropped. The Compose stand-in draws no ripple, so none
 * is attached.
 */
public final class NodeLambda implements Function0 {
    private final ObservingNode node;

    public NodeLambda(ObservingNode node, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (NodeUtils.currentValueOf(node, RippleDefaults.localRippleConfiguration) == null) {
            node.rippleNode = null;
        }
        return Unit.INSTANCE;
    }
}
