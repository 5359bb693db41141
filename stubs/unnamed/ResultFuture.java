// Stand-in for the concurrent-futures library's completer: settles its task's future once.
package unnamed;

public final class ResultFuture {
    public boolean done;
    public PendingTask task = new PendingTask();

    public boolean complete(Object value) {
        done = true;
        // Throws once cancel has cleared task; the library's completer returns false.
        return task.future.complete(value);
    }

    public boolean fail(Throwable failure) {
        done = true;
        return task.future.completeExceptionally(failure);
    }

    /** After the task's future was cancelled: lets the task go. */
    public void cancel() {
        task = null;
    }
}
