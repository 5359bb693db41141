/*
 * Adapts deleteInsights on the stored receiver into a two-argument function of request and
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Suspend reference to DelegatedUiServiceImplBase.deleteInsights, as the unary handler calls it. */
public final class UnaryFunctionAdapter extends FunctionReferenceImpl implements Function2 {
    public UnaryFunctionAdapter(Object receiver, int kind, char[] marker) {
        // The name and signature strings only describe the target for Kotlin reflection and
        // equality; invoke calls the method directly.
        super(2, receiver, DelegatedUiServiceImplBase.class, "deleteInsights", "deleteInsights(Lcom/google/android/apps/personalcontext/delegateduiservice/api/DeleteInsightsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        // receiver must be a DelegatedUiServiceImplBase and request a DeleteInsightsRequest, or
        // the casts throw. The result may be the suspension marker.
        return ((DelegatedUiServiceImplBase) this.receiver).deleteInsights((DeleteInsightsRequest) request, (Continuation) continuation);
    }
}
