/*
 * Bridges a change callback into a coroutine channel.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends each new set of enabled actions into the flow that registered it. */
public final class ActionsListener {
    private final ProducerScope scope;

    public ActionsListener(ProducerScope scope) {
        this.scope = scope;
    }

    public final void onActionsChanged(Set actions) {
        // trySendBlocking blocks this thread until the channel takes the set; its result is
        // ignored, so a send to a closed channel is dropped.
        ChannelsKt.trySendBlocking(this.scope, actions);
    }
}
