/*
 * A boolean derived on demand from a bounds state and a fixed screen height in px.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether the sheet uses the gesture chip: once its content is laid out (the bounds state holds
 * non-empty bounds) and the content starts on the screen (its top above the screen height in px).
 */
public final class HeightThreshold implements Function0 {
    private final State bounds;
    private final float screenHeightPx;

    public HeightThreshold(State bounds, float screenHeightPx) {
        this.bounds = bounds;
        this.screenHeightPx = screenHeightPx;
    }

    @Override
    public final Object invoke() {
        LayoutBounds laidOut = (LayoutBounds) bounds.getValue();
        // Example with screenHeightPx 800: offset 120 gives true and an offset of 800 or more
        // gives false. Null or empty bounds give false before offset is read.
        return laidOut != null && !laidOut.isEmpty() && laidOut.offset < screenHeightPx;
    }
}
