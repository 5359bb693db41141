// Stand-in for the no-op value paired with the channel.
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();
}
