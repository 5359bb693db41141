// Stand-in for Compose UI's SemanticsConfiguration (the receiver of semantics blocks): a map of property names to values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /**
     * Compose keys by SemanticsPropertyKey, not name.
     */
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
