/*
 * For kind 17, invoke counts the placeholder user in and returns an EffectResult that counts it
 * out again, so each start is paired with one stop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 17: the DisposableEffect of a placeholder user, counted in while it is composed. Kind 18:
 * the graphicsLayer block of the button content (recorded, never drawn here).
 */
public final class StateLambda implements Function1 {
    private final Object state;
    private final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 17) {
            TransitionState placeholder = (TransitionState) state;
            placeholder.start();
            return (EffectResult) placeholder::stop;
        }
        // Any other kind, 18 included, does nothing here and just returns Unit.
        return Unit.INSTANCE;
    }
}
