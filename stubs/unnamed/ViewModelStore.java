// Stand-in for the view-model library's ViewModelStore: view models by key, closed when cleared.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    final Map<String, Object> models = new HashMap<>();

    public void clear() {
        for (Object model : models.values()) {
            if (model instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) model).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        models.clear();
    }
}
