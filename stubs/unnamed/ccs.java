// Stand-in for the lifecycle library's lifecycle state.
package unnamed;

public enum ccs {
    INITIALIZED, CREATED, STARTED, DESTROYED, RESUMED
}
