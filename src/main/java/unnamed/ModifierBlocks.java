package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Blocks without inputs for graphicsLayer (kinds 17 and 20), drawBehind (18) and semantics (19)
 * modifiers. The stand-in records them and draws nothing, so they have no work to do.
 */
public final class ModifierBlocks implements Function1 {
    private final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
