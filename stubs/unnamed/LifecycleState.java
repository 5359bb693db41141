// Stand-in for the lifecycle library's lifecycle state.
package unnamed;

public enum LifecycleState {
    /**
     * This order differs from the lifecycle library's State (DESTROYED, INITIALIZED, CREATED,
     * STARTED, RESUMED), so ordinal comparisons do not carry over.
     */
    INITIALIZED, CREATED, STARTED, DESTROYED, RESUMED
}
