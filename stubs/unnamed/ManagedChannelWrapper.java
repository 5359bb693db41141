// Stand-in for the RPC library's managed channel returned to the app.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ManagedChannelWrapper {
    public static final Object REFERENCES = new Object();
    final ChannelImpl channel;

    public ManagedChannelWrapper(ChannelImpl channel) {
        this.channel = channel;
    }

    public Flow call(RpcMethod method, Flow requests) {
        return channel.call(method, requests);
    }

    public void shutdown() {
        channel.shutdown();
    }

    /** A call with headers: the server sees them, and sets its reply headers, in the same Attributes. */
    public Flow call(RpcMethod method, Flow requests, Attributes headers) {
        return FlowKt.flowOn(channel.call(method, requests), headers);
    }
}
