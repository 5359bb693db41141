// Stand-in for the Wear material card pieces: the branded gradient of a theme colour (from the colour to its transparent form).
package unnamed;

public final class CardComponents {
    private CardComponents() {}

    public static GradientColors gradientColorsFor(long color, Composer composer) {
        int argb = ColorUtils.toArgb(color);
        return new GradientColors(argb, argb & 0x00FFFFFF);
    }
}
