// Stand-in for Compose UI's CacheDrawScope (the receiver of drawWithCache): onDrawWithContent's result is the block that draws each frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public Function1 onDrawWithContent(Function1 block) {
        return block;
    }
}
