/*
 * Restart block that re-runs LayoutUtils.AnimatedIcon with its five stored arguments and the
 * remapped changedFlags, ignoring the changed value it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays a LayoutUtils.AnimatedIcon call with the stored arguments.
 */
public final class AnimatedIconRestartLambda implements Function2 {
    public final boolean showBrandedIcon;
    public final Function3 icon;
    public final Modifier modifier;
    public final boolean shouldAnimate;
    public final boolean selected;
    /**
     * Flags captured from the original call; invoke remaps these instead of the value it receives.
     */
    public final int changedFlags;

    public AnimatedIconRestartLambda(final boolean showBrandedIcon, final Function3 icon, final Modifier modifier, final boolean shouldAnimate, final boolean selected, final int changedFlags) {
        this.showBrandedIcon = showBrandedIcon;
        this.icon = icon;
        this.modifier = modifier;
        this.shouldAnimate = shouldAnimate;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        final int flags = changedFlags | 0x1;
        // Normalizes the changed flags before forwarding them
        final int lowBits = 0x12492492 & flags;
        // The masks pick the two low bits of each slot at positions 1–2, 4–5 and so on, while bits
        // 0, 3, 6 and the top two pass through 0xc9249249. Java precedence reads the last term as
        // (lowBits + lowBits) & highBits, which keeps a high bit only where its low bit was set
        // too. Example: changedFlags 0x24 forwards 0x13.
        final int highBits = 0x24924924 & flags;
        // Bit 0 is forced on, and each 3-bit slot with pattern 10 becomes 01 while the others
        // stay. Example: changedFlags 4 forwards 3. The Integer argument is only unboxed.
        LayoutUtils.AnimatedIcon(showBrandedIcon, icon, modifier, shouldAnimate, selected, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
