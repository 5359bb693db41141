/*
 * Each invoke replays one MaterialTheme call with the given composer. Every argument but the flag
 * word goes out exactly as stored. The flag word gets bit 0 forced on and is then folded per 3-bit
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds theme arguments and forwards them unchanged, with the composer, to
 * ColorThemes.MaterialTheme.
 */
public final class ThemeRestartLambda implements Function2 {
    public final Colors colors;
    public final ThemeStyles typography;
    public final ThemeShapes shapes;
    public final MultiRoleHolder motion;
    public final Function2 content;
    public final int flags;

    public ThemeRestartLambda(Colors colors, ThemeStyles typography, ThemeShapes shapes, MultiRoleHolder motion, Function2 content, int flags) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Same group mapping as IconOrStyleRestartLambda. Flags 0x20 gives 0x21, then 0x11, because the high
        // bit of the second group moves to its middle bit.
        int bits = this.flags | 1;
        // lowBits takes bit 1 of each group and highBits takes bit 2. Bit 0 of each group, and
        // bits 30 and 31, reach the result only through the 0xC9249249 term.
        int lowBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        // Change flags for the callee are derived from the stored ones.
        ColorThemes.MaterialTheme(
                this.colors, this.typography, this.shapes, this.motion, this.content,
                composer,
                bits & 0xC9249249 | (lowBits | highBits >> 1) | (lowBits + lowBits) & highBits);
        return Unit.INSTANCE;
    }
}
