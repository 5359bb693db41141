// Stand-in for the binder RPC library's address of a service component to bind.
package unnamed;

import android.content.ComponentName;

public final class ComponentAddress {
    public final ComponentName component;

    private ComponentAddress(ComponentName component) {
        this.component = component;
    }

    public static ComponentAddress forComponent(ComponentName component) {
        return new ComponentAddress(component);
    }
}
