// Stand-in for the RPC library's managed channel returned to the app.
package unnamed;

import kotlinx.coroutines.flow.Flow;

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
}
