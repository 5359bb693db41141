// Stand-in for the RPC library's method type.
package unnamed;

public enum MethodKind {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING
}
