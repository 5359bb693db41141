// Stand-in for the binder RPC library's channel builder for a service component.
package unnamed;

import android.content.Context;
import java.util.List;

public final class ComponentChannelBuilder {
    public final ClientTransportFactory transportFactory;
    public final ChannelBuilder channelBuilder;

    public ComponentChannelBuilder(ComponentAddress address, Context context, ChannelSettings settings) {
        transportFactory = new ClientTransportFactory(context);
        channelBuilder = new ChannelBuilder(address, transportFactory);
    }

    /** Builds the channel with no server check, as a client app that trusts the server does. */
    public ManagedChannelWrapper build() {
        return new ManagedChannelWrapper(new ChannelImpl(channelBuilder, new TransportFactoryAdapter(transportFactory),
                new ResolvedTarget(channelBuilder.target), null, null, null, List.of(), TimeSource.SYSTEM));
    }
}
