// Stand-in for Compose's SnapshotMutationPolicy: decides whether a written value counts as a change.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
