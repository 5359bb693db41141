// Stand-in for the concurrent-futures library's future handed out by a completer.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingTask {
    public final CompletableFuture<Object> future = new CompletableFuture<>();
}
