// Stand-in for the Compose UI modifier element that attaches a Requester to a node.
package unnamed;

public final class RequesterElement extends ModifierElement {
    public RequesterElement(Requester target) {
        super("requester", target);
    }
}
