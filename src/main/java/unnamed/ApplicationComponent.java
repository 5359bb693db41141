/*
 * Root dependency holder made once from the Application: it keeps the context module, the
 * data-service client and a cached thread pool, and builds service components on demand.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.Executors;

/** The app's singleton DI component: what the services' components are built from. */
public final class ApplicationComponent {
    public final Application application;
    public final ApplicationContextModule contextProvider;
    /** The data-service client, over the channel that ManagedChannelFactory builds. */
    public final InstanceProvider dataServiceProvider;
    /** The background executor. */
    public final InstanceProvider executorProvider = new InstanceProvider(Executors.newCachedThreadPool());

    /**
     * The channel factory runs here, once, when the component is created.
     */
    public ApplicationComponent(Application application) {
        this.application = application;
        contextProvider = new ApplicationContextModule(application);
        dataServiceProvider = new InstanceProvider(new MultiRoleHolder((ValuePair) new ManagedChannelFactory(
                new ApplicationContextProvider(application), new SignatureConfigProvider(application)).get()));
    }

    /**
     * Returns a new component on each call; nothing here caches it.
     */
    public ServiceComponent serviceComponent() {
        return new ServiceComponent(this);
    }
}
