/*
 * Holds a ripple color and an alpha. Both constructors give transparent black in sRGB and a null
 * alpha.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;
    private final RippleAlpha rippleAlpha;

    public RippleConfiguration() {
        this(null);
    }

    public RippleConfiguration(byte[] marker) {
        long transparent = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.srgb);
        this.color = transparent;
        this.rippleAlpha = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleConfiguration)) return false;
        // Equality and the hash depend on color alone; rippleAlpha is not compared.
        if (this.color == ((RippleConfiguration) other).color) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        // The hash folds the long's two halves together with XOR, then multiplies by 31.
        return (int) (color ^ (color >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorFormat.format(this.color) + ", rippleAlpha=" + null + ")";
    }
}
