// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node and updates it.
package unnamed;

public abstract class NodeElement extends ModifierElement {
    protected NodeElement() {
        super("node");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
