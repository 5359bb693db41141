package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds theme arguments and forwards them unchanged, with the composer, to
 * ColorThemes.MaterialTheme.
 */
public final class AmbientCallbackLambda implements Function2 {
    public final Colors colors;
    public final ThemeStyles layout;
    public final ThemeShapes config;
    public final ColorHolder theme;
    public final Function2 content;
    public final int flags;

    public AmbientCallbackLambda(Colors colors, ThemeStyles layout, ThemeShapes config, ColorHolder theme, Function2 content, int flags) {
        this.colors = colors;
        this.layout = layout;
        this.config = config;
        this.theme = theme;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        Composer composer3 = (Composer) composer;
        ((Integer) composer2).intValue();
        // Same group mapping as AmbientLambda. Flags 0x20 gives 0x21, then 0x11, because the high
        // bit of the second group moves to its middle bit.
        int bits = this.flags | 1;
        int high9 = 0x12492492 & bits;
        int high12 = 0x24924924 & bits;
        // Change flags for the callee are derived from the stored ones.
        ColorThemes.MaterialTheme(
                this.colors, this.layout, this.config, this.theme, this.content,
                composer3,
                bits & 0xC9249249 | (high9 | high12 >> 1) | (high9 + high9) & high12);
        return Unit.INSTANCE;
    }
}
