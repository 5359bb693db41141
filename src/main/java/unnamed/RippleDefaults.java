package unnamed;

public final class RippleDefaults {
    public static final LocalProvider localRippleConfiguration;
    public static final RippleAlpha defaultRippleAlpha;
    private static final FixedColorProducer unspecifiedColorProducer;

    static {
        LocalDefaultFactory defaults = new LocalDefaultFactory(19);
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // Dynamic provider with the structural policy, like ContentStyles.style.
        localRippleConfiguration = new DynamicLocalProvider(policy, defaults);
        defaultRippleAlpha = new RippleAlpha();
        unspecifiedColorProducer = new FixedColorProducer(ColorMath.unspecified());
    }

    // Reuses the cached producer when the requested color equals the unspecified one.
    public static ColorProducer getDefaultColor() {
        ColorSpace space = ColorSpaces.srgb;
        long color = ColorMath.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, space);
        // Only the unspecified colour reuses the cached producer; the transparent colour gets its own.
        if (color == ColorMath.unspecified()) {
            return unspecifiedColorProducer;
        }
        return new FixedColorProducer(color);
    }
}
