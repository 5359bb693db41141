// Stand-in for Compose's mutableIntStateOf state.
package unnamed;

/**
 * Holds the int boxed through the generic state, unlike Compose's int state, which stores it
 * unboxed.
 */
public final class SnapshotIntState extends MutableSnapshotState {
    public SnapshotIntState(int value) {
        super(value, StructuralPolicy.INSTANCE);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
