// Stand-in for the view-model library's view-tree ViewModelStoreOwner setter.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
