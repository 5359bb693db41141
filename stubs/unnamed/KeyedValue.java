// Stand-in for the key and value pair that DialogUtils.wrapValue returns.
package unnamed;

public final class KeyedValue {
    public final ValueKey key;
    public final Object value;

    public KeyedValue(ValueKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
