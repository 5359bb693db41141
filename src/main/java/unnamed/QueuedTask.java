/*
 * A queue entry that pairs the task with the executor, which must be told each time a task ends.
 */
package unnamed;

/**
 * One task queued in a SerialExecutor: runs it, then lets the executor start the next one, even
 * when the task throws.
 */
final class QueuedTask implements Runnable {
    final SerialExecutor executor;
    final Runnable task;

    public QueuedTask(SerialExecutor executor, Runnable task, int kind, byte[] marker) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            task.run();
        } finally {
            // Because this runs in finally, a throwing task still hands control back, and its
            // exception propagates after scheduleNext returns.
            executor.scheduleNext();
        }
    }
}
