package unnamed;

final class ScaleUpdateContinuation extends fel implements ffk {
    float scale;
    final DelegatedUiSession session;

    public ScaleUpdateContinuation(DelegatedUiSession session, fdt continuation) {
        super(3, continuation);
        this.session = session;
    }

    @Override
    public final Object a(Object scope, Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        ScaleUpdateContinuation scaleUpdateContinuation = new ScaleUpdateContinuation(this.session, (fdt) continuation);
        scaleUpdateContinuation.scale = floatValue;
        return scaleUpdateContinuation.b(fce.a);
    }

    @Override
    public final Object b(Object result) {
        ess.aw(result);
        SessionEvent event = new SessionEvent(5, this.scale, 0.0f);
        this.session.viewModel.onEvent(event);
        return fce.a;
    }
}
