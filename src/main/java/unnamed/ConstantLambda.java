/*
 * No-op Function0 whose invoke returns Unit and ignores kind, so every instance behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (kind 7: the glow's finish callback). */
public final class ConstantLambda implements Function0 {
    private final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
