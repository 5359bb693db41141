package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.SurfaceControlViewHost;

/**
 * Resize callback taking width then height as Integers. A null argument fails on unboxing.
 */
public final class ViewHostRelayout implements Function2 {
    public final SurfaceControlViewHost viewHost;
    public final DelegatedUiSession session;

    public ViewHostRelayout(SurfaceControlViewHost surfaceControlViewHost, DelegatedUiSession delegatedUiSession) {
        this.viewHost = surfaceControlViewHost;
        this.session = delegatedUiSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        int intValue1 = (Integer) obj2;
        // The view host is relaid out before the renderer is told the new size, and both get the
        // same dimensions.
        this.viewHost.relayout(intValue, intValue1);
        SurfaceSize surfaceSize = new SurfaceSize(intValue, intValue1);
        this.session.viewModel.resize(surfaceSize);
        return Unit.INSTANCE;
    }
}
