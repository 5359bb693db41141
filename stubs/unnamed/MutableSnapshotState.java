// Stand-in for Compose's snapshot mutable state (mutableStateOf): records the scopes that read it and invalidates them on a change.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableSnapshotState implements MutableState {
    /** Counts every state write: snapshotFlow re-reads its block on each count. */
    static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private final Set<RecomposeScopeImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private final SnapshotMutationPolicy policy;
    private Object value;

    public MutableSnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = Composer.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy != null && policy.equivalent(value, newValue)) {
            return;
        }
        // The new value is visible at once, with no snapshot to isolate it, unlike Compose, where
        // a write inside a snapshot shows only after the snapshot is applied.
        value = newValue;
        writes.setValue(writes.getValue() + 1);
        for (RecomposeScopeImpl scope : readers.toArray(new RecomposeScopeImpl[0])) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
