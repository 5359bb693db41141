/*
 * Queues commands and hands them to a delegate executor through scheduleNext, which polls the next
 * command under the shared lock and records it as active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    Runnable active;
    private final Object lock = new Object();
    final Queue tasks = new ArrayDeque<>();
    final Executor delegate;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    public final void scheduleNext() {
        synchronized (lock) {
            Runnable next = (Runnable) tasks.poll();
            active = next;
            if (next != null) {
                delegate.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (lock) {
            // Commands are wrapped in QueuedTask before they are queued. While active is non-null,
            // execute only enqueues, and the next start waits for a call to scheduleNext.
            tasks.add(new QueuedTask(this, command, 11, (byte[]) null));
            if (active == null) {
                scheduleNext();
            }
        }
    }
}
