package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveSettingsAction implements Function0 {
    public final Function1 store;
    public final int pageIndex;
    public final InsightEntry request;

    public SaveSettingsAction(final Function1 store, final int pageIndex, final InsightEntry request) {
        this.store = store;
        this.pageIndex = pageIndex;
        this.request = request;
    }

    /**
     * Builds a config whose delegated UI payload carries request.insight, then hands it to store
     * together with pageIndex.
     */
    @Override
    public final Object invoke() {
        final LiteBuilder h = ClientInputMessage.DEFAULT_INSTANCE.toBuilder();
        h.getClass();
        final LiteBuilder h2 = DelegatedUiContent.defaultInstance.toBuilder();
        h2.getClass();
        DelegatedUiMethods.setInsight(this.request.insight, h2);
        BuilderHelpers.setConfig(DelegatedUiMethods.buildDelegatedUiContent(h2), h);
        final ClientInputMessage asConfig = BuilderHelpers.asConfig(h);
        final int pageIndex = this.pageIndex;
        this.store.invoke(new MagicActionsEgressData(asConfig, pageIndex));
        return Unit.INSTANCE;
    }
}
