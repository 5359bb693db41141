/*
 * Runs each task synchronously, so it finishes before execute returns and any exception the task
 * throws reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (kind 2: gesture and enabled-action listeners). */
public final class DirectExecutor implements Executor {
    private final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
