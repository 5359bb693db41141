// Stand-in for Compose's mutableLongStateOf: a snapshot state holding a long.
package unnamed;

public final class MutableLongState extends MutableSnapshotState implements LongState {
    public MutableLongState(long value) {
        super(value, StructuralPolicy.INSTANCE);
    }

    @Override
    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
