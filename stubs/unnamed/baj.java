// Stand-in for the Compose UI modifier element that attaches a requester (baf) to a node.
package unnamed;

public final class baj extends ModifierElement {
    public baj(baf target) {
        super("requester", target);
    }
}
