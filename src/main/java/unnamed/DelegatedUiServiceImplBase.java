/*
 * Default server base for the service: each RPC fails with an UNIMPLEMENTED status until a
 * subclass overrides it. Both constructors run the coroutine server on the empty context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class DelegatedUiServiceImplBase extends CoroutineServerBase {
    public DelegatedUiServiceImplBase() {
        this(null);
    }

    /**
     * The marker argument is not read; this constructor is the one the no-argument constructor
     * delegates to.
     */
    public DelegatedUiServiceImplBase(byte[] marker) {
        super(EmptyCoroutineContext.INSTANCE);
    }

    public Object deleteInsights(DeleteInsightsRequest deleteInsightsRequest, Continuation continuation) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED, null);
    }

    public Flow observeInsightAvailability(ObserveInsightAvailabilityRequest observeInsightAvailabilityRequest) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED, null);
    }

    public Flow renderDelegatedUi(Flow flow) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED, null);
    }
}
