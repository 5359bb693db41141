// Lottie stand-in for a key path: the layer names a dynamic property applies to.
package unnamed;

import java.util.Arrays;

public final class daj {
    public final String[] keys;

    public daj(String... keys) { this.keys = keys; }

    @Override public boolean equals(Object other) { return other instanceof daj && Arrays.equals(keys, ((daj) other).keys); }

    @Override public int hashCode() { return Arrays.hashCode(keys); }
}
