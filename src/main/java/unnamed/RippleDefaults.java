package unnamed;

public final class RippleDefaults {
    public static final LocalProvider colorProvider;
    public static final RippleAlpha defaultRippleAlpha;
    private static final FixedColorProducer cachedDefaultColor;

    static {
        LocalDefaultFactory holder = new LocalDefaultFactory(19);
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // Dynamic provider with the structural policy, like ContentStyles.style.
        colorProvider = new DynamicLocalProvider(policy, holder);
        defaultRippleAlpha = new RippleAlpha();
        cachedDefaultColor = new FixedColorProducer(ColorMath.unspecified());
        ColorMath.unspecified();
    }

    // Reuses the cached producer when the requested color equals the default one.
    public static ColorProducer getDefaultColor() {
        float[] matrix = ColorSpaces.defaultMatrix;
        ColorSpace space = ColorSpaces.srgb;
        long color = ColorMath.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, space);
        // Only the unspecified colour reuses the cached producer; the transparent colour gets its own.
        if (color == ColorMath.unspecified()) {
            return cachedDefaultColor;
        }
        return new FixedColorProducer(color);
    }
}
