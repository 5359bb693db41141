package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AnimationTimer {

    /**
     * Long.MIN_VALUE means the clock is not running.
     */
    private final MutableLongState clock = new MutableLongState(Long.MIN_VALUE);

    public int activeCount;

    public long deadline = Long.MAX_VALUE;

    public static final long currentTime() {
        AtomicInteger counter = FrameClock.counter;
        return FrameClock.timeSource.now();
    }

    private final long readClock() {
        return this.clock.getLongValue();
    }

    public final void resetClock(long time) {
        this.clock.setLongValue(time);
    }

    /**
     * Returns the current time while running. Otherwise it returns Long.MAX_VALUE: when unstarted,
     * when activeCount is zero, or when the deadline is reached, which also stops the clock.
     */
    public final long checkDeadline() {
        if (this.readClock() != Long.MIN_VALUE) {
            if (this.activeCount == 0) {
                return Long.MAX_VALUE;
            } else {
                long current = AnimationTimer.currentTime();
                if (current >= deadline) {
                    this.resetClock(Long.MIN_VALUE);
                    deadline = Long.MAX_VALUE;
                    return Long.MAX_VALUE;
                } else {
                    return current;
                }
            }
        }
        return Long.MAX_VALUE;
    }

    public final float progress() {
        long current = this.checkDeadline();
        if (current == Long.MAX_VALUE) {
            return 1.0F;
        }
        // Start 1000, deadline 1400 and now 1200 give 0.5.
        return (float) (current - this.readClock()) / (this.deadline - this.readClock());
    }
}
