// Stand-in for Compose's State: a value whose reads in composition are tracked.
package unnamed;

public interface State {
    Object getValue();
}
