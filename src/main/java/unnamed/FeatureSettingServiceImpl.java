/*
 * Serves feature setting writes by checking the setting name on the calling thread and then
 * running the write as a suspend block on a dispatcher built from the injected executor. The write
 * itself is done by WriteSettingContinuation, which reads this object's context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FeatureSettingServiceImpl extends FeatureSettingServiceImplBase {

  public FeatureSettingServiceImpl(final Context context, final Executor executor) {
    super(null);
    // Fails fast with NullPointerException on a null executor before it is wrapped as a
    // dispatcher.
    executor.getClass();
    this.context = context;
    this.executor = executor;
    this.dispatcher = ExecutorsKt.from(executor);
  }

  @Override
  public final Object writeFeatureSetting(final WriteSettingRequest request, final Continuation continuation) {
    try {
      final CharSequence settingName = request.name;
      settingName.getClass();
      // A null name throws NullPointerException from the check above; an empty one is logged and
      // rejected as INVALID_ARGUMENT without switching threads.
      if (settingName.length() == 0) {
        FeatureSettingServiceImpl.logger.atSevere().withLogSite("com/google/android/apps/personalcontext" +
          "/settings/service/FeatureSettingServiceImpl", "writeFeatureSetting", 32,
            "FeatureSettingServiceImpl.kt").log("Setting name cannot be empty");

        final Status status = Status.INVALID_ARGUMENT.withDescription("Setting name cannot be empty");
        throw new StatusRuntimeException(status, null);
      } else {
        return BuildersKt.withContext(this.dispatcher, new WriteSettingContinuation(this, request, null, 0), continuation);
      }
    } catch (Throwable thrown) {
      // Rethrows whatever was thrown, checked or not, without wrapping, so callers see the
      // original status exception.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that declares none.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/personalcontext/settings" +
    "/service/FeatureSettingServiceImpl");

  public final Context context;
  private final Executor executor;
  private final CoroutineDispatcher dispatcher;
}
