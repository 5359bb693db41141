// Stand-in for the Wear material card pieces: a card (a button surface holding its row content) and the branded gradient of a theme colour (from the colour to its transparent form).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardComponents {
    private CardComponents() {}

    public static void card(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Object border, Object shape, Function3 content,
            Composer composer, int changed, int changed1) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, changed1, 0);
    }

    public static GradientColors gradientColorsFor(long color, Composer composer) {
        int argb = ColorUtils.toArgb(color);
        return new GradientColors(argb, argb & 0x00FFFFFF);
    }
}
