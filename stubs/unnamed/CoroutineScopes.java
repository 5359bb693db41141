// Stand-in for kotlinx-coroutines' CoroutineScope(context) under this name: a one-line delegate.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static CoroutineScope create(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
