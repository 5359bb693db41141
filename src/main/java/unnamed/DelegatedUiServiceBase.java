package unnamed;

import android.content.Context;

import com.google.android.apps.personalcontext.delegateduiservice.DelegatedUiService;

public class DelegatedUiServiceBase extends ccz implements ekv {
    private volatile eks componentHolder;
    private final Object lock = new Object();
    private boolean initialized = false;

    @Override
    public final Object a() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new eks(this);
                }
            }
        }
        return componentHolder.a();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            ServiceComponent component = (ServiceComponent) a();
            DelegatedUiService service = (DelegatedUiService) this;
            service.delegatedUiServiceImpl = new DelegatedUiServiceImpl(
                    (ColorHolder) ((ela) component.clock).a,
                    (ColorHolder) component.singleton.fontRequestCallbackFactory.a()
            );
            cdj contextProvider = component.singleton.contextProvider;
            MapWrapper executor = BackgroundExecutors.executor;
            executor.getClass();
            service.securityPolicy = new ValuePair(
                    (Context) contextProvider.a,
                    executor
            );
        }
        super.onCreate();
    }
}
