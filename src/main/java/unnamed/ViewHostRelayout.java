/*
 * Resizes the hosted view to a new width and height, then reports the same size to the session's
 * view model so both agree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.SurfaceControlViewHost;

public final class ViewHostRelayout implements Function2 {
    public final SurfaceControlViewHost viewHost;
    public final DelegatedUiSession session;

    public ViewHostRelayout(SurfaceControlViewHost viewHost, DelegatedUiSession session) {
        this.viewHost = viewHost;
        this.session = session;
    }

    @Override
    public final Object invoke(Object widthArg, Object heightArg) {
        // Both arguments must be Integers; a null fails on unboxing.
        int width = (Integer) widthArg;
        int height = (Integer) heightArg;
        this.viewHost.relayout(width, height);
        SurfaceSize surfaceSize = new SurfaceSize(width, height);
        this.session.viewModel.resize(surfaceSize);
        return Unit.INSTANCE;
    }
}
