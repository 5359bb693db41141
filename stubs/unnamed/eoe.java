// Stand-in for the RPC library's method descriptor builder (b, c marshallers; d type; e name).
package unnamed;

public final class eoe {
    public fbf b;
    public fbf c;
    public MethodKind d;
    public String e;

    public eoe b() {
        return this;
    }

    public RpcMethod a() {
        return new RpcMethod(this);
    }
}
