// Stand-in for the work library's task scheduler interface: run now, or after a delay.
package unnamed;

public interface TaskScheduler {
    void execute(Runnable runnable);

    void scheduleDelayed(long delay, Runnable runnable);
}
