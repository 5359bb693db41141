// Stand-in for Compose's current Snapshot: here, the composer whose scopes state reads are recorded against.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotState {
    final Composer observer;

    SnapshotState(Composer observer) {
        this.observer = observer;
    }

    public Function1 readObserver() {
        return null;
    }
}
