package unnamed;

/**
 * The placeholder state of a reply button: whether the placeholder shows, and the timer of its
 * show (400 ms) and hide (300 ms) animation. Users of the state count themselves in and out.
 */
public final class TransitionState {
    public final MutableState visible;
    public final AnimationTimer timer = new AnimationTimer();

    public TransitionState(boolean visible) {
        this.visible = new MutableSnapshotState(visible, StructuralPolicy.INSTANCE);
    }

    public void start() {
        timer.activeCount++;
    }

    public void stop() {
        timer.activeCount--;
    }

    public boolean isAnimating() {
        return timer.checkDeadline() != Long.MAX_VALUE;
    }
}
