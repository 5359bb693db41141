package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public final class WriteSettingContinuation extends fel implements ffj {

  // 0 writes the requested secure setting, 1 marks the flag once the state becomes true.
  private final int variant;
  final Object first;
  final Object second;

  public WriteSettingContinuation(final FeatureSettingServiceImpl service, final WriteSettingRequest request,
      final fdt completion, final int variant) {
    super(2, completion);
    this.variant = variant;
    this.first = service;
    this.second = request;
  }

  public WriteSettingContinuation(final alv state, final ajz flag, final fdt completion, final int variant) {
    super(2, completion);
    this.variant = variant;
    this.first = state;
    this.second = flag;
  }

  @Override
  public final Object a(final Object scope, final Object completion) {
    if (variant != 0) {
      fdt created = c((fjf) scope, (fdt) completion);
      fce unit = fce.a;
      return ((WriteSettingContinuation) created).b(unit);
    }
    fdt created = c((fjf) scope, (fdt) completion);
    fce unit = fce.a;
    return ((WriteSettingContinuation) created).b(unit);
  }

  @Override
  public final Object b(final Object result) {
    try {
      if (this.variant != 0) {
        ess.aw(result);
        if (a.n((alv) first)) {
          ((ajz) this.second).b(Boolean.TRUE);
        }
        return fce.a;
      }
      ess.aw(result);
      boolean written;
      try {
        ContentResolver contentResolver = ((FeatureSettingServiceImpl) first).context.getContentResolver();
        WriteSettingRequest request = (WriteSettingRequest) this.second;
        written = Settings.Secure.putInt(contentResolver, request.name, request.value);
      } catch (SecurityException e) {
        WriteSettingRequest request = (WriteSettingRequest) this.second;
        eps status = eps.g.d("Permission denied writing setting: ".concat(String.valueOf(request.name))).c(e);
        throw new ept(status, null);
      } catch (IllegalArgumentException e) {
        WriteSettingRequest request = (WriteSettingRequest) this.second;
        eps status = eps.e.d("Invalid argument for setting: ".concat(String.valueOf(request.name))).c(e);
        throw new ept(status, null);
      }
      if (written) {
        eij builder = WriteSettingResponse.DEFAULT_INSTANCE.h();
        builder.getClass();
        eim message = builder.c();
        message.getClass();
        return (WriteSettingResponse) message;
      }
      ebl logApi = (ebl) FeatureSettingServiceImpl.logger.e()
          .h("com/google/android/apps/personalcontext/settings/service/FeatureSettingServiceImpl",
          "writeFeatureSetting$<anonymous>", 57, "FeatureSettingServiceImpl.kt");
      WriteSettingRequest request = (WriteSettingRequest) this.second;
      logApi.u(request.name, request.value);
      eps status = eps.l.d("Failed to write secure setting: ".concat(String.valueOf(request.name)));
      throw new ept(status, null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final fdt c(final Object value, final fdt completion) {
    if (variant != 0) {
      return new WriteSettingContinuation((alv) this.first, (ajz) this.second, completion, 1);
    }
    return new WriteSettingContinuation((FeatureSettingServiceImpl) this.first, (WriteSettingRequest) this.second,
        completion, 0);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
