package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TransitionToggle implements Callback {
    public final TransitionState transition;
    public final boolean target;

    public TransitionToggle(TransitionState transition, boolean target) {
        this.transition = transition;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        TransitionState transition = this.transition;
        // Reads visible inside a snapshot entered from the current one. The finally block restores
        // it even if getValue throws.
        SnapshotHandle outer = SnapshotUtils.currentSnapshot();
        DrawableContent content = null;
        if (outer != null) {
            content = outer.readObserver();
        }
        SnapshotHandle inner = SnapshotUtils.enter(outer);
        boolean current;
        try {
            current = (Boolean) ((BooleanState) transition.visible).getValue();
        } finally {
            SnapshotUtils.restore(outer, inner, content);
        }

        boolean target = this.target;
        // Setting the current value again is a no-op and does not restart the timer.
        if (target != current) {
            ((BooleanState) transition.visible).setValue(target);
            Object timerHolder = transition.timer;
            // Showing runs 400 ms and hiding 300 ms. With now at 1000 while showing, the deadline
            // is 1400.
            long duration = target ? 400L : 300L;
            AtomicInteger counter = FrameClock.counter;
            long now = FrameClock.timeSource.now();
            AnimationTimer timer = (AnimationTimer) timerHolder;
            timer.resetClock(now);
            timer.deadline = now + duration;
        }
        return Unit.INSTANCE;
    }
}
