// Stand-in for Compose's structuralEqualityPolicy: a write of an equal value is no change.
package unnamed;

import java.util.Objects;

public final class StructuralPolicy implements SnapshotMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
