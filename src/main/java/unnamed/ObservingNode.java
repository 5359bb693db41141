package unnamed;

public final class ObservingNode extends ModifierNode implements LocalReadingNode, ObserverModifierNode {
    public ModifierNode listener;
    public final InteractionSource scope;
    public final ColorProducer state;

    public ObservingNode(InteractionSource scope, ColorProducer state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final void onAttach() {
        notifyChanged();
    }

    @Override
    public final void onReset() {
        notifyChanged();
    }

    /**
     * Called on both attach and reset, so reads in the lambda are observed again after the node is
     * reused.
     */
    private final void notifyChanged() {
        NodeObserver.observeReads(this, new NodeLambda(this, 17));
    }
}
