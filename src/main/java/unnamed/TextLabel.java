package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one DialogUtils.addTitledText call. The defaults mask is passed through untouched.
 */
public final class TextLabel implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int variant;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextLabel(String title, String subtitle, Modifier modifier, int variant, long color, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.variant = variant;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.title;
        int changed = this.changed;
        String subtitle = this.subtitle;
        // Bit 0 is forced on. Then each 3-bit group is folded: bit 1 becomes bit1|bit2 and bit 2
        // becomes bit1&bit2, so changed 4 becomes 3.
        int flags = changed | 1;
        Modifier modifier = this.modifier;
        int lowBits = 0x12492492 & flags;
        int variant = this.variant;
        int highBits = 0x24924924 & flags;
        DialogUtils.addTitledText(title, subtitle, modifier, variant, color, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
        return Unit.INSTANCE;
    }
}
