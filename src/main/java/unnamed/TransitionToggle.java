package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransitionToggle implements Function0 {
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
        SnapshotState outer = SnapshotHelpers.currentSnapshot();
        Function1 content = null;
        if (outer != null) {
            content = outer.readObserver();
        }
        SnapshotState inner = SnapshotHelpers.makeCurrentNonObservable(outer);
        boolean current;
        try {
            current = (Boolean) ((MutableState) transition.visible).getValue();
        } finally {
            SnapshotHelpers.restoreNonObservable(outer, inner, content);
        }

        boolean target = this.target;
        // Setting the current value again is a no-op and does not restart the timer.
        if (target != current) {
            ((MutableState) transition.visible).setValue(target);
            Object timerHolder = transition.timer;
            // Showing runs 400 ms and hiding 300 ms. With now at 1000 while showing, the deadline
            // is 1400.
            long duration = target ? 400L : 300L;
            AtomicInteger counter = FrameClock.counter;
            long now = FrameClock.timeSource.now();
            AnimationTimer timer = (AnimationTimer) timerHolder;
            timer.setStartTime(now);
            timer.deadline = now + duration;
        }
        return Unit.INSTANCE;
    }
}
