// Stand-in for Compose's State: a value whose reads in composition are tracked.
package unnamed;

public interface State {
    Object getValue();

    default Object a() { return getValue(); }
    default Object get() { return getValue(); }
    default Object getBounds() { return getValue(); }
}
