package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FeatureSettingServiceImpl extends FeatureSettingServiceStub {

  public FeatureSettingServiceImpl(final Context context, final Executor executor) {
    super(null);
    executor.getClass();
    this.context = context;
    this.executor = executor;
    this.dispatcher = fgd.R(executor);
  }

  @Override
  public final Object writeFeatureSetting(final WriteSettingRequest request, final fdt continuation) {
    try {
      final CharSequence settingName = request.name;
      settingName.getClass();
      if (settingName.length() == 0) {
        ((ebl)FeatureSettingServiceImpl.logger.e().h("com/google/android/apps/personalcontext" +
          "/settings/service/FeatureSettingServiceImpl", "writeFeatureSetting", 32,
            "FeatureSettingServiceImpl.kt")).n("Setting name cannot be empty");

        final eps status = eps.e.d("Setting name cannot be empty");
        throw new ept(status, null);
      } else {
        return ffy.j(this.dispatcher, new WriteSettingContinuation(this, request, null, 0), continuation);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final ebm logger = ebm.i("com/google/android/apps/personalcontext/settings" +
    "/service/FeatureSettingServiceImpl");

  public final Context context;
  private final Executor executor;
  private final fjc dispatcher;
}
