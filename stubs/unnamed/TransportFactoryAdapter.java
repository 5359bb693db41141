// Stand-in for the RPC library's wrapper of the client transport factory.
package unnamed;

public final class TransportFactoryAdapter {
    final ClientTransportFactory transportFactory;

    public TransportFactoryAdapter(ClientTransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
}
