package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays a PaneScreens.headerRow call with the stored arguments.
 */
public final class ButtonBarLambda implements Function2 {
    public final boolean enabled;
    public final Function3 label;
    public final Modifier modifier;
    public final boolean checked;
    public final boolean selected;
    public final int changedFlags;

    public ButtonBarLambda(final boolean enabled, final Function3 label, final Modifier modifier, final boolean checked, final boolean selected, final int changedFlags) {
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.checked = checked;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer aic = (Composer)o;
        ((Integer)o2).intValue();
        final boolean enabled = this.enabled;
        final int changedFlags = this.changedFlags;
        final Function3 label = this.label;
        final int n = changedFlags | 0x1;
        final Modifier modifier = this.modifier;
        // Normalizes the changed flags before forwarding them
        final int lowBits = 0x12492492 & n;
        final boolean checked = this.checked;
        final int highBits = 0x24924924 & n;
        final boolean selected = this.selected;
        // Bit 0 is forced on, and each 3-bit slot with pattern 10 becomes 01 while the others
        // stay. Example: changedFlags 4 forwards 3. The Integer argument is only unboxed.
        LayoutUtils.ButtonRow(enabled, label, modifier, checked, selected, aic, n & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
