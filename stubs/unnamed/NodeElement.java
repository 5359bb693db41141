// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node and updates it (create/update, spelt a/b in some callers: each element overrides one pair).
package unnamed;

public abstract class NodeElement extends ModifierElement {
    protected NodeElement() {
        super("node");
    }

    public ModifierNode create() { return a(); }

    public void update(ModifierNode node) { b(node); }

    public ModifierNode a() { return create(); }

    public void b(ModifierNode node) { update(node); }
}
