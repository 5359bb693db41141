// Stand-in for the DI library's service component manager: builds the service's component from the application's component.
package unnamed;

import android.app.Service;

public final class ServiceComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        if (component == null) {
            // Wrong application types give ClassCastException, not IllegalStateException.
            component = ((InjectingApplication) service.getApplication()).component().serviceComponent();
        }
        return component;
    }
}
