/*
 * Decides whether at least half of an item's height lies between 0 and viewportBottom, reading the
 * item's bounds from the state on every invoke. Missing bounds give zero height and so return
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemVisibleFractionCheck implements Function0 {
    public final State boundsSource;
    public final float viewportBottom;

    public ItemVisibleFractionCheck(State source, float viewport) {
        this.boundsSource = source;
        this.viewportBottom = viewport;
    }

    @Override
    public final Object invoke() {
        Bounds bounds = (Bounds) this.boundsSource.getValue();
        float top;
        float bottom;
        if (bounds != null) {
            top = bounds.top;
            bottom = bounds.bottom;
        } else {
            top = 0.0f;
            bottom = 0.0f;
        }
        float itemHeight = bottom - top;
        float visibleTop = 0.0f;
        // Clamps the item to the range [0, viewportBottom]; for example, top 80, bottom 180 and
        // viewportBottom 130 give min(180,130) - max(80,0) = 50.
        float overlap = Math.min(bottom, this.viewportBottom) - Math.max(top, visibleTop);
        float visibleHeight = Math.max(visibleTop, overlap);
        visibleTop = 0.0f;
        // Guards the division so zero or negative height leaves the fraction at 0; in the example,
        // 50 / 100 = 0.5 passes the threshold.
        if (itemHeight > visibleTop) {
            visibleTop = visibleHeight / itemHeight;
        }
        return visibleTop >= 0.5f;
    }
}
