package unnamed;

public final class ColorAccessors {
    public static final LocalProvider provider;

    static {
        LocalDefaultFactory holder = new LocalDefaultFactory(17);
        provider = new StaticLocalProvider(holder);
    }

    // Maps a color role index to its value; unlisted roles fall back to outlineVariant.
    public static final long getColor(Colors c, int providerId) {
        // Ids are shifted down by one. 8 gives onPrimary and 18 gives primary. 17 hits no case, so
        // it returns outlineVariant.
        switch (providerId - 1) {
            case 7:  return c.onPrimary;
            case 8:  return c.onPrimaryContainer;
            case 9:  return c.onSecondary;
            case 10: return c.onSecondaryContainer;
            case 11: return c.onSurface;
            case 12: return c.onSurfaceVariant;
            case 13: return c.onTertiary;
            case 14: return c.onTertiaryContainer;
            case 15: return c.outline;
            case 17: return c.primary;
            default: return c.outlineVariant;
        }
    }
}
