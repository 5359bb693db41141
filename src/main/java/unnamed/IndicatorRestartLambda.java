/*
 * Restart block for LayoutUtils.Indicator: keeps the branded-icon flag, modifier and change flags
 * of one call and repeats the call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorRestartLambda implements Function2 {
    public final boolean showBrandedIcon;
    public final Modifier modifier;
    public final int changed;

    public IndicatorRestartLambda(boolean showBrandedIcon, Modifier modifier, int changed) {
        this.showBrandedIcon = showBrandedIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Recompute the change flags for the restarted call.
        int flags = this.changed | 1;
        // Uses the same remapping as the icon restart blocks: changed 0 gives 1, and changed 4
        // gives 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        LayoutUtils.Indicator(this.showBrandedIcon, this.modifier, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
