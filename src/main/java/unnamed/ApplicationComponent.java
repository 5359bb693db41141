package unnamed;

import android.app.Application;

/** The app's singleton DI component: what the services' components are built from. */
public final class ApplicationComponent {
    public final Application application;
    public final cdj contextProvider;
    /** The data-service client, over the channel that ManagedChannelFactory builds. */
    public final ela fontRequestCallbackFactory;

    public ApplicationComponent(Application application) {
        this.application = application;
        contextProvider = new cdj(application);
        fontRequestCallbackFactory = new ela(new ColorHolder((ValuePair) new ManagedChannelFactory(
                new ApplicationContextProvider(application), new SignatureConfigProvider(application)).get()));
    }

    public ServiceComponent serviceComponent() {
        return new ServiceComponent(this);
    }
}
