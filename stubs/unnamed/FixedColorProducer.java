// Stand-in for a ColorProducer that always gives one colour.
package unnamed;

public final class FixedColorProducer implements ColorProducer {
    private final long color;

    public FixedColorProducer(long color) {
        this.color = color;
    }

    @Override
    public long invoke() {
        return color;
    }
}
