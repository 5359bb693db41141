// Stand-in for the RPC library's server call handler: a stream of requests in, of responses out.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CallHandler {
    Flow call(Flow requests);
}
