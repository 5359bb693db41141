// Stand-in for the RPC library's lite-message marshaller: messages pass as objects, so it only keeps the default instance.
package unnamed;

public final class MessageMarshaller {
    public final LiteMessage defaultInstance;

    public MessageMarshaller(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
