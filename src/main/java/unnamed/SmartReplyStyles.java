/*
 * Shared reply-chip styling: a rounded shape, two four-stop gradient arrays, a modifier that draws
 * layered gradients behind content, and a composable that picks a content color from the theme
 * based on the background color.
 */
package unnamed;

import java.util.List;

public final class SmartReplyStyles {
    public static final RoundedCornerShape chipShape = Shapes.rounded(26.0f);

    static {
        new PaddingValues(14.0f, 8.0f, 14.0f, 8.0f);
    }

    /**
     * Each array climbs from 0 to 1; the inner stops differ (0.35/0.55 versus 0.3/0.65).
     */
    public static final float[] topGradientStops = {0.0f, 0.35f, 0.55f, 1.0f};
    public static final float[] bottomGradientStops = {0.0f, 0.3f, 0.65f, 1.0f};

    /**
     * Drawing happens later in the drawBehind pass; the shape, layers and both colors are captured
     * by the drawer here.
     */
    public static final Modifier gradientBackground(Modifier $this$gradientBackground, final long topColor, final List layers, final long bottomColor, RoundedCornerShape shape) {
        return DrawModifiers.drawBehind($this$gradientBackground, new GradientBackgroundDrawer(shape, layers, topColor, bottomColor));
    }

    public static final long contentColor(long backgroundColor, Composer $composer) {
        Colors colors = MaterialTheme.colorScheme($composer);
        int argb;
        // A background equal to any of the three surface-container colors takes its content color
        // from the surfaceContainerHigh scheme. Any other background uses the primary scheme.
        if (ValueClassHelpers.sameValue(backgroundColor, colors.surfaceContainerLow)
                || ValueClassHelpers.sameValue(backgroundColor, colors.surfaceContainer)
                || ValueClassHelpers.sameValue(backgroundColor, colors.surfaceContainerHigh)) {
            // Each branch uses its own replace-group key, so switching branches replaces the group
            // instead of reusing the other branch's slots.
            $composer.startReplaceGroup(-1858444635);
            argb = ParcelHelper.resolveColorScheme(colors.surfaceContainerHigh, $composer).palette.argb;
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1858441320);
            argb = ParcelHelper.resolveColorScheme(colors.primary, $composer).palette.argb;
            $composer.endGroup(false);
        }
        // The resolved palette entry is an ARGB int and becomes the returned color value here.
        return ColorUtils.fromArgb(argb);
    }
}
