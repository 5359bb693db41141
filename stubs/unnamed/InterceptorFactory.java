// Stand-in for the RPC library's interceptor factory.
package unnamed;

public final class InterceptorFactory {
}
