/*
 * Holds one observable visibility flag and one timer that all users of the state share.
 */
package unnamed;

/**
 * The placeholder state of a reply button: whether the placeholder shows, and the timer of its
 * show (400 ms) and hide (300 ms) animation. Users of the state count themselves in and out.
 */
public final class TransitionState {
    public final MutableState visible;
    public final AnimationTimer timer = new AnimationTimer();
    public final Easing easing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    public TransitionState(boolean visible) {
        this.visible = new MutableSnapshotState(visible, StructuralPolicy.INSTANCE);
    }

    public void start() {
        // start and stop change one shared count, so every start needs a matching stop;
        // StateLambda's effect provides that stop.
        timer.activeCount++;
    }

    public void stop() {
        timer.activeCount--;
    }

    public boolean isAnimating() {
        return timer.checkDeadline() != Long.MAX_VALUE;
    }

    /** Hiding and still animating. */
    public boolean isExiting() {
        // With visible false and a pending deadline this returns true. With visible true it
        // returns false, whatever the timer says.
        return !(Boolean) visible.getValue() && isAnimating();
    }

    public float fraction() {
        return timer.progress();
    }
}
