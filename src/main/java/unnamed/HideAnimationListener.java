/*
 * Returns a RingView to its hidden resting state when run: the ring container is gone and
 * inactive, the animator reference and listener registration are cleared, and the overlay is asked
 * to reapply insets.
 */
package unnamed;

import android.view.View;

final class HideAnimationListener extends ViewAnimationListener {
    final RingView ringView;

    public HideAnimationListener(RingView ringView) {
        super();
        this.ringView = ringView;
    }

    @Override
    public final void run() {
        // Translations are reset only for an inlined ring that has a header view; otherwise they
        // are left untouched.
        if (ringView.inlined) {
            View headerView = ringView.headerView;
            if (headerView != null) {
                headerView.setTranslationY(0.0F);
                ringView.ringContainer.setTranslationY(0.0F);
            }
        }
        ringView.ringContainer.setVisibility(View.GONE);
        ringView.ringContainer.setActive(false);
        ringView.currentAnimator = null;
        ListenerRegistry listenerRegistry = ringView.listenerRegistry;
        // Listener and registry are cleared together, so a second run finds no registry and
        // removes nothing.
        if (listenerRegistry != null) {
            listenerRegistry.remove(ringView.listener);
            ringView.listener = null;
            ringView.listenerRegistry = null;
        }
        View overlayView = ringView.overlayView;
        if (overlayView != null) {
            // reading the field makes sure the insets helper class is loaded
            int loaded = ViewInsets.LOADED;
            overlayView.requestApplyInsets();
        }
    }
}
