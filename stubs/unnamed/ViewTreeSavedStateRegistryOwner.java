// Stand-in for the saved-state library's view-tree owner setter (the stand-in's composables read no saved state).
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
