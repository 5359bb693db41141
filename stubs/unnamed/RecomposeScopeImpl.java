// Stand-in for Compose's RecomposeScopeImpl: a restart group's scope, re-run through its block when state it read changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    final Composer composer;
    final Composer.Group group;
    CompositionLocalMap locals;
    boolean invalid, forgotten;
    /** The restart block. */
    public Function2 block;

    RecomposeScopeImpl(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    Function2<Object, Object, Object> body() {
        return block;
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
