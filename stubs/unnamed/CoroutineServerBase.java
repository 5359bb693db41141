// Stand-in for the coroutine RPC server base: holds the coroutine context the handlers run in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineServerBase {
    public final CoroutineContext context;

    protected CoroutineServerBase(CoroutineContext context) {
        this.context = context;
    }
}
