// Stand-in for Compose UI's MeasurePolicy: records the layout kind and its arguments (the stand-in measures nothing).
package unnamed;

public final class MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public MeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind;
    }
}
