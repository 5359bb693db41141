/*
 * Serves three RPCs over coroutine flows. Availability watches the data service's query flow and
 * turns each result into a yes-or-no response. Deletion is passed straight to the data service.
 * Rendering starts a channel flow whose job receives the client's request stream and this service,
 * through which it can reach the public session factory.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** DelegatedUiService's methods: render sessions; insight availability and deletion go to the data service. */
public final class DelegatedUiServiceImpl extends DelegatedUiServiceImplBase {
    public static final ClassLogger logger =
        ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl");

    public final MultiRoleHolder sessionFactory;
    private final MultiRoleHolder dataService;

    public DelegatedUiServiceImpl(MultiRoleHolder sessionFactory, MultiRoleHolder dataService) {
        super(null);
        this.sessionFactory = sessionFactory;
        this.dataService = dataService;
    }

    @Override
    public Flow observeInsightAvailability(ObserveInsightAvailabilityRequest request) {
        // A request without a query watches the default query instead.
        HeaderBundle query = request.query != null ? (HeaderBundle) request.query : HeaderBundle.defaultInstance;
        return FlowKt.map(dataService.query(query), (insights, continuation) -> {
            ObserveInsightAvailabilityResponse response = new ObserveInsightAvailabilityResponse(0);
            // Each emitted response reports available exactly when the query result has at least
            // one entry; an empty result yields false.
            response.available = !((QueryInsightsResponse) insights).entries.isEmpty();
            return response;
        });
    }

    @Override
    public Object deleteInsights(DeleteInsightsRequest request, Continuation continuation) {
        return dataService.deleteInsights(request, continuation);
    }

    @Override
    public Flow renderDelegatedUi(Flow requests) {
        // A new RenderSessionJob is built on each call, so each client stream gets its own render
        // job.
        return FlowKt.channelFlow(new RenderSessionJob(requests, this, null, 0));
    }
}
