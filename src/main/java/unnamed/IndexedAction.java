/*
 * Sets the shared reply state's showAllReplies flag to true; repeated calls change nothing
 * further, and the kind argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 18: the reply sheet's "show more": every reply chip is shown from then on. */
public final class IndexedAction implements Function0 {
    private final SmartReplyState state;

    public IndexedAction(SmartReplyState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.showAllReplies.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
