/*
 * Default server base for the feature-setting service: writeFeatureSetting fails with an
 * UNIMPLEMENTED status until a subclass overrides it. The marker constructor argument has no
 * effect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public class FeatureSettingServiceImplBase extends CoroutineServerBase {

  public FeatureSettingServiceImplBase() {
    this(null);
  }

  public FeatureSettingServiceImplBase(byte[] marker) {
    super(EmptyCoroutineContext.INSTANCE);
  }

  public Object writeFeatureSetting(final WriteSettingRequest request, final Continuation continuation) {
    throw new StatusRuntimeException(Status.UNIMPLEMENTED, null);
  }
}
