// Stand-in for the binder RPC library's address of a service in this process.
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;

public final class BinderEndpoint {
    public final ComponentName component;
    public final Context context;

    private BinderEndpoint(Context context, ComponentName component) {
        this.context = context;
        this.component = component;
    }

    public static BinderEndpoint forService(Service service) {
        return new BinderEndpoint(service, new ComponentName(service, service.getClass()));
    }
}
