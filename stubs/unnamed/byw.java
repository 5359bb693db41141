// Stand-in for the lifecycle library's view-tree owners: the lifecycle owner set on a view or its nearest parent, and default creation extras.
package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class byw {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static ccw f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = OWNERS.get(v);
            if (owner != null) {
                return (ccw) owner;
            }
        }
        return null;
    }

    public static void g(View view, ccw owner) {
        OWNERS.put(view, owner);
    }

    public static cee h(Object owner) {
        return cee.EMPTY;
    }
}
