/*
 * Click handler for one insight entry: it wraps the entry's insight in a client input message and
 * sends that, with the entry's position, to onEntryClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCardClick implements Function0 {
    public final Function1 onEntryClick;
    public final int index;
    public final InsightEntry entry;

    public ActionCardClick(final Function1 onEntryClick, final int index, final InsightEntry entry) {
        this.onEntryClick = onEntryClick;
        this.index = index;
        this.entry = entry;
    }

    /**
     * Builds a client input whose delegated UI content carries entry.insight, then hands it to
     * onItemClick together with index.
     */
    @Override
    public final Object invoke() {
        final LiteBuilder inputBuilder = ClientInputMessage.DEFAULT_INSTANCE.toBuilder();
        // getClass only forces a NullPointerException if the builder is null; its result is
        // discarded.
        inputBuilder.getClass();
        final LiteBuilder contentBuilder = DelegatedUiContent.defaultInstance.toBuilder();
        contentBuilder.getClass();
        DelegatedUiMethods.setInsight(this.entry.insight, contentBuilder);
        // The delegated content is built first and then set on the input builder, so the built
        // input carries the insight.
        BuilderHelpers.setContent(DelegatedUiMethods.buildDelegatedUiContent(contentBuilder), inputBuilder);
        final ClientInputMessage clientInput = BuilderHelpers.buildClientInput(inputBuilder);
        this.onEntryClick.invoke(new MagicActionsEgressData(clientInput, this.index));
        return Unit.INSTANCE;
    }
}
