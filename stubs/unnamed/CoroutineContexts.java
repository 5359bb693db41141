// Stand-in spelling of kotlinx-coroutines' Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts {
    public static CoroutineDispatcher io() { return kotlinx.coroutines.Dispatchers.getIO(); }
}
