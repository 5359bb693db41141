/*
 * Returns the map given at construction, typed as Map, on every get call.
 */
package unnamed;

import java.util.Map;

/** DI provider of a map binding. */
public final class MapProvider extends InstanceProvider {
    public MapProvider(Map map) {
        super(map);
    }

    @Override
    public Map get() {
        return (Map) instance;
    }
}
