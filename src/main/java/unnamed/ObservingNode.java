/*
 * Node holding an interaction source and a color producer that registers read observation again on
 * attach and on reset.
 */
package unnamed;

public final class ObservingNode extends ModifierNode implements LocalReadingNode, ObserverModifierNode {
    public ModifierNode rippleNode;
    public final InteractionSource interactionSource;
    public final ColorProducer color;

    public ObservingNode(InteractionSource interactionSource, ColorProducer color) {
        this.interactionSource = interactionSource;
        this.color = color;
    }

    @Override
    public final void onAttach() {
        observeRippleConfiguration();
    }

    @Override
    public final void onReset() {
        observeRippleConfiguration();
    }

    /**
     * Both lifecycle hooks route here, so observation is set up again after a reset and not only
     * on first attach.
     */
    private final void observeRippleConfiguration() {
        NodeObserver.observeReads(this, new NodeLambda(this, 17));
    }
}
