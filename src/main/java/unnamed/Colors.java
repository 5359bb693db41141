/*
 * Holds one complete color scheme as twenty-nine immutable packed long values plus a replaceable
 * extras reference. The no-argument and token constructors chain down to the full constructor, so
 * every instance goes through one assignment path. toString renders each value through
 * ColorFormat.format in declaration order. ColorAccessors.getColor reads a subset of these fields
 * by role index.
 */
package unnamed;

public final class Colors {
    /**
     * The only mutable field; no constructor assigns it, so it starts null and can be replaced
     * after construction.
     */
    public ColorsExtras extras;

    /**
     * Each color is held as a packed long and is turned into text only through ColorFormat.format
     * in toString.
     */
    public final long primary;
    public final long primaryDim;
    public final long primaryContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryDim;
    public final long secondaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long tertiaryDim;
    public final long tertiaryContainer;
    public final long onTertiary;
    public final long onTertiaryContainer;
    /**
     * ColorAccessors.getColor has no role index for any of the three surface container levels, so
     * they cannot be reached through that role lookup.
     */
    public final long surfaceContainerLow;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    /**
     * Neither the background pair nor the error group below has a role in ColorAccessors.getColor.
     */
    public final long background;
    public final long onBackground;
    /**
     * The error group has the same shape as the primary groups: a base color, a dim variant, a
     * container and two on colors.
     */
    public final long error;
    public final long errorDim;
    public final long errorContainer;
    public final long onError;
    public final long onErrorContainer;

    /**
     * Delegates with a null array to the token constructor, so a default instance carries exactly
     * the ColorTokens values.
     */
    public Colors() {
        this((byte[]) null);
    }

    // Builds the color set from the default color tokens.
    public Colors(byte[] defaults) {
        // Arguments are passed by position and all are long, so swapping two tokens here compiles
        // without complaint but silently gives a color to the wrong role. The order must mirror
        // the full constructor's parameter list.
        this(ColorTokens.primary, ColorTokens.primaryDim, ColorTokens.primaryContainer, ColorTokens.onPrimary,
             ColorTokens.onPrimaryContainer, ColorTokens.secondary, ColorTokens.secondaryDim,
             ColorTokens.secondaryContainer, ColorTokens.onSecondary, ColorTokens.onSecondaryContainer,
             ColorTokens.tertiary, ColorTokens.tertiaryDim, ColorTokens.tertiaryContainer, ColorTokens.onTertiary,
             ColorTokens.onTertiaryContainer, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainer,
             ColorTokens.surfaceContainerHigh, ColorTokens.onSurface, ColorTokens.onSurfaceVariant,
             ColorTokens.outline, ColorTokens.outlineVariant, ColorTokens.background, ColorTokens.onBackground,
             ColorTokens.error, ColorTokens.errorDim, ColorTokens.errorContainer, ColorTokens.onError,
             ColorTokens.onErrorContainer);
    }

    /**
     * Assigns every parameter to the field of the same name with no validation or conversion, so
     * whatever packed values a caller passes are stored unchanged.
     */
    public Colors(
            long primary, long primaryDim, long primaryContainer,
            long onPrimary, long onPrimaryContainer,
            long secondary, long secondaryDim, long secondaryContainer,
            long onSecondary, long onSecondaryContainer,
            long tertiary, long tertiaryDim, long tertiaryContainer,
            long onTertiary, long onTertiaryContainer,
            long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh,
            long onSurface, long onSurfaceVariant,
            long outline, long outlineVariant,
            long background, long onBackground,
            long error, long errorDim, long errorContainer,
            long onError, long onErrorContainer) {
        this.primary = primary;
        this.primaryDim = primaryDim;
        this.primaryContainer = primaryContainer;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryDim = secondaryDim;
        this.secondaryContainer = secondaryContainer;
        this.onSecondary = onSecondary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.tertiaryDim = tertiaryDim;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiary = onTertiary;
        this.onTertiaryContainer = onTertiaryContainer;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.errorDim = errorDim;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
    }

    /**
     * Each value is formatted through ColorFormat.format, so the output shows readable colors
     * instead of raw long bits.
     */
    @Override
    public final String toString() {
        // The field list is written out by hand, so a color added to the class must also be
        // appended here or it will not appear in the string.
        return "Colors(primary=" + ColorFormat.format(primary)
                + ", primaryDim=" + ColorFormat.format(primaryDim)
                + ", primaryContainer=" + ColorFormat.format(primaryContainer)
                + ", onPrimary=" + ColorFormat.format(onPrimary)
                + ", onPrimaryContainer=" + ColorFormat.format(onPrimaryContainer)
                + ", secondary=" + ColorFormat.format(secondary)
                + ", secondaryDim=" + ColorFormat.format(secondaryDim)
                + ", secondaryContainer=" + ColorFormat.format(secondaryContainer)
                + ", onSecondary=" + ColorFormat.format(onSecondary)
                + ", onSecondaryContainer=" + ColorFormat.format(onSecondaryContainer)
                + ", tertiary=" + ColorFormat.format(tertiary)
                + ", tertiaryDim=" + ColorFormat.format(tertiaryDim)
                + ", tertiaryContainer=" + ColorFormat.format(tertiaryContainer)
                + ", onTertiary=" + ColorFormat.format(onTertiary)
                + ", onTertiaryContainer=" + ColorFormat.format(onTertiaryContainer)
                + ", surfaceContainerLow=" + ColorFormat.format(surfaceContainerLow)
                + ", surfaceContainer=" + ColorFormat.format(surfaceContainer)
                + ", surfaceContainerHigh=" + ColorFormat.format(surfaceContainerHigh)
                + ", onSurface=" + ColorFormat.format(onSurface)
                + ", onSurfaceVariant=" + ColorFormat.format(onSurfaceVariant)
                + ", outline=" + ColorFormat.format(outline)
                + ", outlineVariant=" + ColorFormat.format(outlineVariant)
                + ", background=" + ColorFormat.format(background)
                + ", onBackground=" + ColorFormat.format(onBackground)
                + ", error=" + ColorFormat.format(error)
                + ", errorDim=" + ColorFormat.format(errorDim)
                + ", errorContainer=" + ColorFormat.format(errorContainer)
                + ", onError=" + ColorFormat.format(onError)
                + ",onErrorContainer=" + ColorFormat.format(onErrorContainer)
                + ")";
    }
}
