/*
 * Clears the owner's pendingLayout reference, then asks the owner's view to run layout again.
 */
package unnamed;

final class LayoutRequestRunnable extends ViewAction {
    final RingView owner;

    public LayoutRequestRunnable(RingView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void clearAndRequestLayout() {
        owner.pendingLayout = null;
        owner.view.requestLayout();
    }
}
