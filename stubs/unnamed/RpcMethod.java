// Stand-in for the RPC library's method descriptor: full name, type and message marshallers.
package unnamed;

public final class RpcMethod {
    public final MethodKind type;
    public final String fullName;
    public final fbf requestMarshaller;
    public final fbf responseMarshaller;

    RpcMethod(eoe builder) {
        type = builder.d;
        fullName = builder.e;
        requestMarshaller = builder.b;
        responseMarshaller = builder.c;
    }

    public static eoe c() {
        return new eoe();
    }

    public static String b(String service, String method) {
        return service + "/" + method;
    }

    @Override
    public String toString() {
        return fullName + " (" + type + ")";
    }
}
