package unnamed;

public final class ColorAccessors {
    public static final LocalProvider provider;

    static {
        LocalDefaultFactory defaults = new LocalDefaultFactory(17);
        provider = new StaticLocalProvider(defaults);
    }

    // Maps a color role index to its value; unlisted roles fall back to outlineVariant.
    public static final long getColor(Colors colors, int role) {
        // Roles are shifted down by one. 8 gives onPrimary and 18 gives primary. 17 hits no case, so
        // it returns outlineVariant.
        switch (role - 1) {
            case 7:  return colors.onPrimary;
            case 8:  return colors.onPrimaryContainer;
            case 9:  return colors.onSecondary;
            case 10: return colors.onSecondaryContainer;
            case 11: return colors.onSurface;
            case 12: return colors.onSurfaceVariant;
            case 13: return colors.onTertiary;
            case 14: return colors.onTertiaryContainer;
            case 15: return colors.outline;
            case 17: return colors.primary;
            default: return colors.outlineVariant;
        }
    }
}
