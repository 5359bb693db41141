// Stand-in for Wear Compose Material3's default color tokens: a dark palette packed as sRGB colors.
package unnamed;

public final class ColorTokens {
    public static final long primary = ColorFormat.pack(0xFFD0BCFF);
    public static final long primaryDim = ColorFormat.pack(0xFFB69DF8);
    public static final long primaryContainer = ColorFormat.pack(0xFF4F378B);
    public static final long onPrimary = ColorFormat.pack(0xFF381E72);
    public static final long onPrimaryContainer = ColorFormat.pack(0xFFEADDFF);
    public static final long secondary = ColorFormat.pack(0xFFCCC2DC);
    public static final long secondaryDim = ColorFormat.pack(0xFFB0A7C0);
    public static final long secondaryContainer = ColorFormat.pack(0xFF4A4458);
    public static final long onSecondary = ColorFormat.pack(0xFF332D41);
    public static final long onSecondaryContainer = ColorFormat.pack(0xFFE8DEF8);
    public static final long tertiary = ColorFormat.pack(0xFFEFB8C8);
    public static final long tertiaryDim = ColorFormat.pack(0xFFD29DAC);
    public static final long tertiaryContainer = ColorFormat.pack(0xFF633B48);
    public static final long onTertiary = ColorFormat.pack(0xFF492532);
    public static final long onTertiaryContainer = ColorFormat.pack(0xFFFFD8E4);
    public static final long surfaceContainerLow = ColorFormat.pack(0xFF1D1B20);
    public static final long surfaceContainer = ColorFormat.pack(0xFF211F26);
    public static final long surfaceContainerHigh = ColorFormat.pack(0xFF2B2930);
    public static final long onSurface = ColorFormat.pack(0xFFE6E0E9);
    public static final long onSurfaceVariant = ColorFormat.pack(0xFFCAC4D0);
    public static final long outline = ColorFormat.pack(0xFF938F99);
    public static final long outlineVariant = ColorFormat.pack(0xFF49454F);
    public static final long background = ColorFormat.pack(0xFF000000);
    public static final long onBackground = ColorFormat.pack(0xFFE6E0E9);
    public static final long error = ColorFormat.pack(0xFFF2B8B5);
    public static final long errorDim = ColorFormat.pack(0xFFDC9A97);
    public static final long errorContainer = ColorFormat.pack(0xFF8C1D18);
    public static final long onError = ColorFormat.pack(0xFF601410);
    public static final long onErrorContainer = ColorFormat.pack(0xFFF9DEDC);

    private ColorTokens() {}
}
