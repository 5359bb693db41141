// Stand-in for the coroutine RPC server base: holds the coroutine context the handlers run in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class fao {
    public final CoroutineContext context;

    protected fao(CoroutineContext context) {
        this.context = context;
    }
}
