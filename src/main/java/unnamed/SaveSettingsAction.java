package unnamed;

public final class SaveSettingsAction implements feu {
    public final fff store;
    public final int pageIndex;
    public final InsightRequest request;

    public SaveSettingsAction(final fff store, final int pageIndex, final InsightRequest request) {
        this.store = store;
        this.pageIndex = pageIndex;
        this.request = request;
    }

    /**
     * Builds a config whose delegated UI payload carries request.insight, then hands it to store
     * together with pageIndex.
     */
    @Override
    public final Object a() {
        final eij h = ActionConfig.DEFAULT_INSTANCE.h();
        h.getClass();
        final eij h2 = ActionPayload.defaultInstance.h();
        h2.getClass();
        ActionPayloads.setInsight(this.request.insight, h2);
        ActionConfigs.setConfig(ActionPayloads.buildDelegatedUiPayload(h2), h);
        final ActionConfig asConfig = ActionConfigs.asConfig(h);
        final int pageIndex = this.pageIndex;
        this.store.a(new ConfigSelection(asConfig, pageIndex));
        return fce.a;
    }
}
