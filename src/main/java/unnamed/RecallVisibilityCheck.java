package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Yields true only when enabled, the density bounds are non-empty, and the source is either absent
 * or has non-empty bounds. The position test must also hold.
 */
public final class RecallVisibilityCheck implements Function0 {
    public final State sourceState;
    public final boolean enabledFlag;
    public final float threshold;
    public final State densityState;

    public RecallVisibilityCheck(State sourceState, boolean enabledFlag, float threshold, State densityState) {
        this.sourceState = sourceState;
        this.enabledFlag = enabledFlag;
        this.threshold = threshold;
        this.densityState = densityState;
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
        boolean z = false;
        if ((sourceState == null || sourceBounds != null && !sourceBounds.isEmpty()) && this.enabledFlag) {
            LayoutBounds layoutBounds2 = (LayoutBounds) this.densityState.getValue();
            if (layoutBounds2 != null && !layoutBounds2.isEmpty()) {
                float f;
                if (sourceBounds != null) {
                    if (sourceBounds.isEmpty()) {
                        return z;
                    }
                    f = sourceBounds.offset;
                } else {
                    f = 0.0f;
                }
                float f2 = this.threshold;
                float f3 = layoutBounds2.offset;
                float f4 = layoutBounds2.extent;
                // Example: with threshold 100, source offset 10 and bounds offset 60, 70 ≤ 80
                // passes. The extent plus the source offset must also be above 0. An absent source
                // counts as offset 0.
                if (f3 + f <= f2 * 0.8f && f4 + f > 0.0f) {
                    z = true;
                }
            }
        }
        return z;
    }
}
