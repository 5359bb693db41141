// Stand-in spelling of kotlinx-coroutines' Dispatchers.Main: the main looper's dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatchers {
    public static final CoroutineDispatcher main = Composer.MAIN;
}
