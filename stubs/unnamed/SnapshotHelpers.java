// Stand-in for Compose's Snapshot.withoutReadObservation pieces: reads in between are not recorded by any scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHelpers {
    private SnapshotHelpers() {}

    public static SnapshotState currentSnapshot() {
        return new SnapshotState(Composer.composing);
    }

    public static SnapshotState makeCurrentNonObservable(SnapshotState snapshot) {
        Composer.composing = null;
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotState snapshot, SnapshotState previous, Function1 readObserver) {
        Composer.composing = previous.observer;
    }
}
