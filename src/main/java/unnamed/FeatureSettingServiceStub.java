package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public class FeatureSettingServiceStub extends CoroutineServerBase {

  public FeatureSettingServiceStub() {
    this(null);
  }

  public FeatureSettingServiceStub(byte[] marker) {
    super(EmptyCoroutineContext.INSTANCE);
  }

  public Object writeFeatureSetting(final WriteSettingRequest request, final Continuation continuation) {
    throw new StatusRuntimeException(Status.UNIMPLEMENTED, null);
  }
}
