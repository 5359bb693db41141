/*
 * Moves a transition's visible flag to a target value and, only when the value really changes,
 * restarts the transition's timer for a show or hide. The current flag is read through
 * SnapshotHelpers inside a snapshot made current just for that read. A changed value writes
 * visible, then sets the timer's start time and deadline from one clock reading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaceholderSync implements Function0 {
    public final TransitionState transition;
    public final boolean target;

    public PlaceholderSync(TransitionState transition, boolean target) {
        this.transition = transition;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Reads visible inside a snapshot entered from the current one. The finally block restores
        // it even if getValue throws.
        SnapshotState outer = SnapshotHelpers.currentSnapshot();
        // Stays null when no snapshot is current. It is captured before the switch so that
        // restoreNonObservable gets the outer snapshot, the inner one and this observer together.
        Function1 readObserver = null;
        if (outer != null) {
            readObserver = outer.readObserver();
        }
        SnapshotState inner = SnapshotHelpers.makeCurrentNonObservable(outer);
        boolean current;
        try {
            current = (Boolean) transition.visible.getValue();
        } finally {
            SnapshotHelpers.restoreNonObservable(outer, inner, readObserver);
        }

        // Setting the current value again is a no-op and does not restart the timer.
        if (target != current) {
            transition.visible.setValue(target);
            // Showing runs 400 ms and hiding 300 ms. With now at 1000 while showing, the deadline
            // is 1400.
            long duration = target ? 400L : 300L;
            long now = FrameClock.timeSource.now();
            AnimationTimer timer = transition.timer;
            // Start time and deadline both come from the same now, so the deadline is always start
            // plus duration.
            timer.setStartTime(now);
            timer.deadline = now + duration;
        }
        return Unit.INSTANCE;
    }
}
