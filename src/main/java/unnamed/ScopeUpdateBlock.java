/*
 * Stores the registry, content and flag word of one ProvideGestureInput call. When invoked with a
 * composer, it makes that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProvideGestureInput (kind 2): composes it again with the same arguments. */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final GestureRegistry registry;
    private final Function2 content;
    private final int changedFlags;

    public ScopeUpdateBlock(GestureRegistry registry, Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed are changedFlags with bit 0 set, taken from the field and not from the
        // changed argument. Stored 4 goes out as 5, and stored 5 stays 5.
        GestureInputProvider.ProvideGestureInput(this.registry, this.content, (Composer) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
