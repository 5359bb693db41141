// Stand-in for Compose's CompositionLocalMap: the locals provided at a point of the composition.
package unnamed;

import java.util.Map;

public final class CompositionLocalMap {
    final Map<LocalProvider, Object> values;

    public CompositionLocalMap(Map<LocalProvider, Object> values) {
        this.values = values;
    }
}
