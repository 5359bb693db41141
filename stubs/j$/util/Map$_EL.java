// Stand-in for the desugaring library's Map default methods: hands on to java.util.Map.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    public static Object getOrDefault(Map map, Object key, Object defaultValue) { return map.getOrDefault(key, defaultValue); }
}
