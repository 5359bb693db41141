package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class DelegatedUiServiceImplBase extends fao {
    public DelegatedUiServiceImplBase() {
        this(null);
    }

    public DelegatedUiServiceImplBase(byte[] bArr) {
        super(EmptyCoroutineContext.INSTANCE);
    }

    public Object deleteInsights(DeleteInsightsRequest deleteInsightsRequest, Continuation continuation) {
        throw null;
    }

    public Flow observeInsightAvailability(ObserveInsightAvailabilityRequest observeInsightAvailabilityRequest) {
        throw null;
    }

    public Flow renderDelegatedUi(Flow flow) {
        throw null;
    }
}
