// Lottie stand-in for a key path: the layer names a dynamic property applies to.
package unnamed;

import java.util.Arrays;

public final class KeyPath {
    public final String[] keys;

    public KeyPath(String... keys) { this.keys = keys; }

    @Override public boolean equals(Object other) { return other instanceof KeyPath && Arrays.equals(keys, ((KeyPath) other).keys); }

    @Override public int hashCode() { return Arrays.hashCode(keys); }
}
