/*
 * Decides whether the panel counts as shown. Both states are read on every call, so the result
 * follows their current values. A present source state holding null counts the same as empty
 * source bounds, and the panel state is read only after the source and enabled checks pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Yields true only when enabled, the panel bounds are non-empty, and the source is either absent
 * or has non-empty bounds. The position test must also hold.
 */
public final class PanelVisibilityCheck implements Function0 {
    public final State sourceState;
    public final boolean enabledFlag;
    public final float screenHeight;
    public final State panelBoundsState;

    public PanelVisibilityCheck(State sourceState, boolean enabledFlag, float screenHeight, State panelBoundsState) {
        this.sourceState = sourceState;
        this.enabledFlag = enabledFlag;
        this.screenHeight = screenHeight;
        this.panelBoundsState = panelBoundsState;
    }

    @Override
    public final Object invoke() {
        State sourceState = this.sourceState;
        LayoutBounds sourceBounds;
        if (sourceState != null) {
            sourceBounds = (LayoutBounds) sourceState.getValue();
        } else {
            sourceBounds = null;
        }
        boolean shown = false;
        if ((sourceState == null || sourceBounds != null && !sourceBounds.isEmpty()) && this.enabledFlag) {
            LayoutBounds panelBounds = (LayoutBounds) this.panelBoundsState.getValue();
            if (panelBounds != null && !panelBounds.isEmpty()) {
                float sourceOffset;
                if (sourceBounds != null) {
                    if (sourceBounds.isEmpty()) {
                        return shown;
                    }
                    sourceOffset = sourceBounds.offset;
                } else {
                    sourceOffset = 0.0f;
                }
                // The cut-off is 80% of screenHeight, in whatever unit the caller passes. The
                // bounds must use that same unit.
                float screenHeight = this.screenHeight;
                float panelTop = panelBounds.offset;
                float panelBottom = panelBounds.extent;
                // Example: with screen height 100, source offset 10 and panel top 60, 70 ≤ 80
                // passes. The extent plus the source offset must also be above 0. An absent source
                // counts as offset 0.
                if (panelTop + sourceOffset <= screenHeight * 0.8f && panelBottom + sourceOffset > 0.0f) {
                    shown = true;
                }
            }
        }
        return shown;
    }
}
