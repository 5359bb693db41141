/*
 * Service base that builds its dependency component lazily. On the first onCreate it gives the
 * concrete DelegatedUiService a service implementation and a caller security policy, and only then
 * runs the lifecycle's own onCreate.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;

public class DelegatedUiServiceBase extends LifecycleService implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentHolder;
    private final Object lock = new Object();
    private boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unsynchronized first read see a
        // fully built manager, and the lock ensures only one manager is created.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ServiceComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes injection happen once per instance; the cast below assumes this object is
        // a DelegatedUiService and throws ClassCastException otherwise.
        if (!initialized) {
            initialized = true;
            ServiceComponent component = (ServiceComponent) generatedComponent();
            DelegatedUiService service = (DelegatedUiService) this;
            service.delegatedUiServiceImpl = new DelegatedUiServiceImpl(
                    (MultiRoleHolder) ((InstanceProvider) component.sessionFactory).instance,
                    (MultiRoleHolder) component.singleton.dataServiceProvider.get()
            );
            ApplicationContextModule contextProvider = component.singleton.contextProvider;
            MapWrapper allowedCallers = DelegatedUiCallers.allowed;
            // getClass() acts as a null check and throws NullPointerException if the
            // allowed-callers map is null.
            allowedCallers.getClass();
            service.securityPolicy = new ValuePair(
                    (Context) contextProvider.applicationContext,
                    allowedCallers
            );
        }
        super.onCreate();
    }
}
