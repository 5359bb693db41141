package unnamed;

public final class AnimationTimer {

    /**
     * Long.MIN_VALUE means the timer is not running.
     */
    private final MutableLongState startTime = new MutableLongState(Long.MIN_VALUE);

    public int activeCount;

    public long deadline = Long.MAX_VALUE;

    public static final long currentTime() {
        return FrameClock.timeSource.now();
    }

    private final long getStartTime() {
        return this.startTime.getLongValue();
    }

    public final void setStartTime(long time) {
        this.startTime.setLongValue(time);
    }

    /**
     * Returns the current time while running. Otherwise it returns Long.MAX_VALUE: when unstarted,
     * when activeCount is zero, or when the deadline is reached, which also stops the timer.
     */
    public final long checkDeadline() {
        if (this.getStartTime() != Long.MIN_VALUE) {
            if (this.activeCount == 0) {
                return Long.MAX_VALUE;
            } else {
                long current = AnimationTimer.currentTime();
                if (current >= deadline) {
                    this.setStartTime(Long.MIN_VALUE);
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
        return (float) (current - this.getStartTime()) / (this.deadline - this.getStartTime());
    }
}
