/*
 * Sets up the feature setting service's dependencies when it is created: a lazily built component
 * manager supplies the application component, from which onCreate takes the application context
 * and an executor to build the service implementation and a caller policy. The running instance
 * must be a FeatureSettingService, because onCreate casts itself to that type to fill its fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.personalcontext.settings.service.FeatureSettingService;

import java.util.concurrent.Executor;

public class FeatureSettingServiceBridge extends LifecycleService implements GeneratedComponentManager {

  private volatile ServiceComponentManager componentHolder;
  private final Object lock    = new Object();
  private boolean initialized = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside stops two threads from each building a manager.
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
    // Dependencies are injected only on the first call.
    if (!initialized) {
      initialized = true;
      final Object component = generatedComponent();
      final FeatureSettingService service = (FeatureSettingService) this;
      final ApplicationComponent singletonComponent = ((ServiceComponent) component).singleton;
      final ApplicationContextModule contextModule = singletonComponent.contextProvider;
      final Executor executor = (Executor) singletonComponent.executorProvider.get();
      final Context context = (Context) contextModule.applicationContext;
      service.serviceImpl = new FeatureSettingServiceImpl(context, executor);
      // Two entries given as alternating keys and values, each an allowed caller package name
      // paired with its expected signatures.
      final MapWrapper allowedCallers = MapWrapper.create(2,
          new Object[] {"com.google.android.apps.personalcontext", CallerSignatures.personalContext(),
              "com.google.android.apps.personalcontext.wsi", CallerSignatures.wsi()}, null);
      service.securityPolicy = new ValuePair(context, allowedCallers);
    }
    super.onCreate();
  }
}
