package unnamed;

public class DelegatedUiServiceBase extends fao {
    public DelegatedUiServiceBase() {
        this(null);
    }

    public DelegatedUiServiceBase(byte[] bArr) {
        super(fdy.a);
    }

    public Object deleteInsights(DeleteInsightsRequest deleteInsightsRequest, fdt continuation) {
        throw null;
    }

    public fnf observeInsightAvailability(ObserveInsightAvailabilityRequest observeInsightAvailabilityRequest) {
        throw null;
    }

    public fnf renderDelegatedUi(fnf flow) {
        throw null;
    }
}
