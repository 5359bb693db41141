// Stand-in for the RPC library's method descriptor builder: marshallers, type and full name.
package unnamed;

public final class RpcMethodBuilder {
    public MessageMarshaller requestMarshaller;
    public MessageMarshaller responseMarshaller;
    public MethodKind type;
    public String fullMethodName;

    /**
     * Records nothing; the library keeps this flag.
     */
    public RpcMethodBuilder setSampledToLocalTracing() {
        return this;
    }

    public RpcMethod build() {
        return new RpcMethod(this);
    }
}
