// Stand-in for the database library's transaction element of a coroutine context (only its key is read).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    public static final CoroutineContext.Key Key = new CoroutineContext.Key() {};
}
