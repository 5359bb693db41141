// Stand-in for the Wear material ring view helper: the views and listener state its hide animation and layout action touch.
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class RingView {
    public final View view;
    public final RingContainer ringContainer;
    public boolean inlined;
    public View headerView;
    public View overlayView;
    public Animator currentAnimator;
    public ListenerRegistry listenerRegistry;
    public Object listener;
    public ViewAction pendingLayout;

    public RingView(View view, RingContainer ringContainer) {
        this.view = view;
        this.ringContainer = ringContainer;
    }

    /** The frame that holds the ring; active while the ring shows. */
    public static final class RingContainer extends FrameLayout {
        public boolean active;

        public RingContainer(Context context) {
            super(context);
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
