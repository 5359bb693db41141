/*
 * Click handler that takes an egress object, pulls its contextInsights and passes them to
 * onAction, always returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A renderer's click handler: hands the chosen client input (kind 3 an action card's, 4 a recall sheet's) on to the session's action callback. */
public final class ActionClickLambda implements Function1 {
    private final Function1 onAction;

    public ActionClickLambda(int key, Function1 onAction, State state, int kind) {
        this.onAction = onAction;
    }

    public ActionClickLambda(Function1 onAction, int key, State state, int kind) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object egress) {
        // Anything that is not MagicActionsEgressData is cast to SmartReplyEgressData, so any
        // other type throws ClassCastException.
        onAction.invoke(egress instanceof MagicActionsEgressData actions ? actions.contextInsights : ((SmartReplyEgressData) egress).contextInsights);
        return Unit.INSTANCE;
    }
}
