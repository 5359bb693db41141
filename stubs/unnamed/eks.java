// Stand-in for the DI library's service component manager: builds the service's component from
// the application's component.
package unnamed;

import android.app.Service;

public final class eks {
    private final Service service;
    private Object component;

    public eks(Service service) {
        this.service = service;
    }

    public Object a() {
        if (component == null) {
            component = ((InjectingApplication) service.getApplication()).component().serviceComponent();
        }
        return component;
    }
}
