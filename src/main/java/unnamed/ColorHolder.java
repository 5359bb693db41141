package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Client of the data service in the other app, over the channel from ManagedChannelFactory. */
public final class ColorHolder {
    private final ManagedChannelWrapper channel;

    public ColorHolder(ValuePair channel) {
        this.channel = (ManagedChannelWrapper) channel.first;
    }

    public Flow query(HeaderBundle bundle) {
        return channel.call(BuilderHelpers.getPrimaryRpcMethod(), FlowKt.flowOf(bundle));
    }

    public Object deleteInsights(DeleteInsightsRequest request, Continuation continuation) {
        return FlowKt.first(channel.call(BuilderHelpers.getSecondaryRpcMethod(), FlowKt.flowOf(request)), continuation);
    }

    /** As the reply list's run-once glow flag: a Boolean state (char[] constructor). */
    public Object state;
    /** As the spring that reply buttons scale in with (short[] constructor). */
    public Object color;

    public ColorHolder(char[] marker) {
        this.channel = null;
        this.state = new MutableSnapshotState(false, StructuralPolicy.INSTANCE);
    }

    public ColorHolder(short[] marker) {
        this.channel = null;
        this.color = new SpringSpec(1f, 1500f);
    }
}
