/*
 * Each constructor fills exactly one role field and leaves the others null. The ValuePair
 * constructor sets the channel, the ProviderGraph one the graph, the char[] one the glow flag and
 * the short[] one the spring. query and deleteInsights call through the channel, so they work only
 * on an instance built from a ValuePair. On any other instance they throw NullPointerException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One class for four roles, each built by its own constructor: the client of the data service in
 * the other app (over the channel from ManagedChannelFactory), the render-session factory, the
 * run-once flag of the reply glow, and the spring that reply buttons scale in with.
 */
public final class MultiRoleHolder {
    private final ManagedChannelWrapper channel;
    /** As the render-session factory: its providers (a ProviderGraph). */
    public final Object graph;
    /** The run-once flag of the reply glow (a Boolean MutableState), set by the char[] constructor. */
    public final Object glowPlayed;
    /** The spring that reply buttons scale in with, set by the short[] constructor. */
    public final Object spring;

    /**
     * Only the pair's first element is kept, cast to ManagedChannelWrapper.
     */
    public MultiRoleHolder(ValuePair channel) {
        this.channel = (ManagedChannelWrapper) channel.first;
        this.graph = null;
        this.glowPlayed = null;
        this.spring = null;
    }

    /**
     * The bundle is sent as a one-element flow, and the reply flow is returned as it is, without
     * being collected.
     */
    public Flow query(HeaderBundle bundle) {
        return channel.call(BuilderHelpers.getQueryInsightsMethod(), FlowKt.flowOf(bundle));
    }

    public Object deleteInsights(DeleteInsightsRequest request, Continuation continuation) {
        // The call suspends until the first reply arrives and returns it. first stops collecting
        // after that element.
        return FlowKt.first(channel.call(BuilderHelpers.getDeleteInsightsMethod(), FlowKt.flowOf(request)), continuation);
    }

    public MultiRoleHolder(ProviderGraph graph) {
        this.channel = null;
        this.graph = graph;
        this.glowPlayed = null;
        this.spring = null;
    }

    /**
     * The array argument is never read; its type only selects this constructor. The glow flag
     * starts false.
     */
    public MultiRoleHolder(char[] marker) {
        this.channel = null;
        this.graph = null;
        this.glowPlayed = new MutableSnapshotState(false, StructuralPolicy.INSTANCE);
        this.spring = null;
    }

    public MultiRoleHolder(short[] marker) {
        this.channel = null;
        this.graph = null;
        this.glowPlayed = null;
        this.spring = new SpringSpec(1f, 1500f);
    }
}
