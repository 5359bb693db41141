// Stand-in for Compose animation's Float.VectorConverter.
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter();

    private VectorConverters() {}
}
