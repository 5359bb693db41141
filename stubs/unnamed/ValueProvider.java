// Stand-in for the provider that DialogUtils.wrapValue reads a value from by key.
package unnamed;

public interface ValueProvider {
    Object get(ValueKey key);
}
