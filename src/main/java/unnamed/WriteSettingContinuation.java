/*
 * Runs one of two suspend blocks chosen by variant, with first and second holding that block's two
 * inputs. Variant 0 writes a request's integer value under its name into the platform's secure
 * settings through the service's context and maps the outcome to a response or a status exception;
 * variant 1 sets a mutable flag to true when an observed boolean state is true. invoke goes
 * through create in both cases, which makes a fresh instance of the same variant bound to the
 * given completion, and then runs invokeSuspend on it.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WriteSettingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  // 0 writes the requested secure setting, 1 marks the flag once the state becomes true.
  private final int variant;
  final Object first;
  final Object second;

  public WriteSettingContinuation(final FeatureSettingServiceImpl service, final WriteSettingRequest request,
      final Continuation completion, final int variant) {
    super(2, completion);
    this.variant = variant;
    this.first = service;
    this.second = request;
  }

  public WriteSettingContinuation(final State state, final MutableState flag, final Continuation completion, final int variant) {
    super(2, completion);
    this.variant = variant;
    this.first = state;
    this.second = flag;
  }

  @Override
  public final Object invoke(final Object scope, final Object completion) {
    if (variant != 0) {
      Continuation created = create((CoroutineScope) scope, (Continuation) completion);
      return ((WriteSettingContinuation) created).invokeSuspend(Unit.INSTANCE);
    }
    Continuation created = create((CoroutineScope) scope, (Continuation) completion);
    return ((WriteSettingContinuation) created).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    try {
      if (this.variant != 0) {
        // throwOnFailure rethrows if the resumed result is a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        // The flag is only ever raised here, never cleared, so a false state leaves it as it was.
        if (SnapshotStates.booleanValue((State) first)) {
          ((MutableState) this.second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
      }
      ResultKt.throwOnFailure(result);
      boolean written;
      try {
        ContentResolver contentResolver = ((FeatureSettingServiceImpl) first).context.getContentResolver();
        WriteSettingRequest request = (WriteSettingRequest) this.second;
        // putInt returns false when the platform did not store the value; that case falls through
        // to the INTERNAL error below.
        written = Settings.Secure.putInt(contentResolver, request.name, request.value);
      } catch (SecurityException e) {
        WriteSettingRequest request = (WriteSettingRequest) this.second;
        Status status = Status.PERMISSION_DENIED.withDescription("Permission denied writing setting: ".concat(String.valueOf(request.name))).withCause(e);
        throw new StatusRuntimeException(status, null);
      } catch (IllegalArgumentException e) {
        WriteSettingRequest request = (WriteSettingRequest) this.second;
        Status status = Status.INVALID_ARGUMENT.withDescription("Invalid argument for setting: ".concat(String.valueOf(request.name))).withCause(e);
        throw new StatusRuntimeException(status, null);
      }
      // Success returns a response built from the default instance's builder.
      if (written) {
        LiteBuilder builder = WriteSettingResponse.DEFAULT_INSTANCE.toBuilder();
        builder.getClass();
        LiteMessage message = builder.buildMessage();
        message.getClass();
        return (WriteSettingResponse) message;
      }
      LogCall logApi = FeatureSettingServiceImpl.logger.atSevere()
          .withLogSite("com/google/android/apps/personalcontext/settings/service/FeatureSettingServiceImpl",
          "writeFeatureSetting$<anonymous>", 57, "FeatureSettingServiceImpl.kt");
      WriteSettingRequest request = (WriteSettingRequest) this.second;
      // The severe log records both the setting name and the value that failed to store.
      logApi.log(request.name, request.value);
      Status status = Status.INTERNAL.withDescription("Failed to write secure setting: ".concat(String.valueOf(request.name)));
      throw new StatusRuntimeException(status, null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Continuation create(final Object value, final Continuation completion) {
    if (variant != 0) {
      // Copies first and second into a new instance of the same variant, so each invocation runs
      // on its own object with its own completion.
      return new WriteSettingContinuation((State) this.first, (MutableState) this.second, completion, 1);
    }
    return new WriteSettingContinuation((FeatureSettingServiceImpl) this.first, (WriteSettingRequest) this.second,
        completion, 0);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
