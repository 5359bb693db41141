// Stand-in for the RPC library's method descriptor: full name, type and message marshallers.
package unnamed;

public final class RpcMethod {
    public final MethodKind type;
    public final String fullName;
    public final MessageMarshaller requestMarshaller;
    public final MessageMarshaller responseMarshaller;

    /**
     * Takes nulls as they are; the library's descriptor rejects a null type, name or marshaller.
     */
    RpcMethod(RpcMethodBuilder builder) {
        type = builder.type;
        fullName = builder.fullMethodName;
        requestMarshaller = builder.requestMarshaller;
        responseMarshaller = builder.responseMarshaller;
    }

    public static RpcMethodBuilder newBuilder() {
        return new RpcMethodBuilder();
    }

    public static String generateFullMethodName(String service, String method) {
        return service + "/" + method;
    }

    @Override
    public String toString() {
        return fullName + " (" + type + ")";
    }
}
