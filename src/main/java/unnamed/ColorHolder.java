package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Client of the data service in the other app, over the channel from ManagedChannelFactory. */
public final class ColorHolder {
    private final ManagedChannelWrapper channel;

    public ColorHolder(ValuePair channel) {
        this.channel = (ManagedChannelWrapper) channel.first;
        this.graph = null;
    }

    public Flow query(HeaderBundle bundle) {
        return channel.call(BuilderHelpers.getPrimaryRpcMethod(), FlowKt.flowOf(bundle));
    }

    public Object deleteInsights(DeleteInsightsRequest request, Continuation continuation) {
        return FlowKt.first(channel.call(BuilderHelpers.getSecondaryRpcMethod(), FlowKt.flowOf(request)), continuation);
    }

    /** As the render-session factory: its providers (a ProviderGraph). */
    public final Object graph;

    public ColorHolder(ProviderGraph graph) {
        this.channel = null;
        this.graph = graph;
    }
}
