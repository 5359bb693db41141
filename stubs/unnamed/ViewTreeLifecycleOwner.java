// Stand-in for the lifecycle library's view-tree owners: the lifecycle owner set on a view or its nearest parent, and default creation extras.
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static LifecycleOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = OWNERS.get(v);
            if (owner != null) {
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static CreationExtras defaultCreationExtras(Object owner) {
        // Always empty; the library uses a factory owner's own defaults.
        return CreationExtras.EMPTY;
    }
}
