// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a restart group of its own key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed to the block as given, while Compose's ComposableLambdaImpl adds bits
        // saying whether this lambda changed, and tracks reads so that a new block recomposes its
        // callers.
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(nc, changed);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, nc, changed);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, nc, changed);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, ignored) -> invoke(p1, p2, p3, p4, p5, p6, nc, changed);
        return result;
    }
}
