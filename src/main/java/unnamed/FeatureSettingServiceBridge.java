package unnamed;

import android.content.Context;

import com.google.android.apps.personalcontext.settings.service.FeatureSettingService;

import java.util.concurrent.Executor;

public class FeatureSettingServiceBridge extends ccz implements ekv {

  private volatile eks getc;
  private final Object lock    = new Object();
  private boolean doubleBuffer = false;

  @Override // unnamed.ekv
  public final Object a() {
    if (getc == null) {
      synchronized (lock) {
        if (getc == null) {
          getc = new eks(this);
        }
      }
    }
    return getc.a();
  }

  @Override // android.app.Service
  public void onCreate() {
    // Dependencies are injected only on the first call.
    if (!doubleBuffer) {
      doubleBuffer = true;
      final Object component = a();
      final FeatureSettingService service = (FeatureSettingService) this;
      final Object logger = FeatureSettingServiceImpl.logger;
      final ApplicationComponent singletonComponent = ((ServiceComponent) component).singleton;
      final cdj contextModule = singletonComponent.contextProvider;
      final Executor executor = (Executor) singletonComponent.executorProvider.a();
      final Context context = (Context) contextModule.a;
      service.serviceImpl = new FeatureSettingServiceImpl(context, executor);
      final MapWrapper allowedCallers = MapWrapper.e(2,
          new Object[] {"com.google.android.apps.personalcontext", CallerSignatures.personalContext(),
              "com.google.android.apps.personalcontext.wsi", CallerSignatures.wsi()}, null);
      service.securityPolicy = new ValuePair(context, allowedCallers);
    }
    super.onCreate();
  }

}
