// Stand-in for the collections library's immutable map, built from alternating keys and values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapWrapper {
    public final Map map;

    private MapWrapper(Map map) {
        this.map = map;
    }

    public static MapWrapper create(int size, Object[] keysAndValues, Object unused) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new MapWrapper(Collections.unmodifiableMap(map));
    }
}
