// Stand-in for the color utilities' sRGB/CIE conversions (D65).
package unnamed;

/**
 * Converts ARGB colors to XYZ and CIELAB under the D65 white, and CIELAB back to ARGB, through the
 * sRGB transfer curve.
 */
public final class LabUtils {
    /** sRGB linear to XYZ, row by row. */
    public static final double[] coefficients = {0.41233895, 0.35762064, 0.18051042, 0.2126, 0.7152, 0.0722, 0.01932141, 0.11916382, 0.95034478};
    private static final double[] WHITE = {95.047, 100.0, 108.883};

    private LabUtils() {}

    static double linear(int channel) {
        double c = channel / 255.0;
        return (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4)) * 100.0;
    }

    static int delinear(double linear) {
        double c = linear / 100.0;
        c = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
    }

    /** XYZ (0..100) of an ARGB color; [1] is the relative luminance Y. */
    public static double[] labOf(int argb) {
        double r = linear(argb >> 16 & 0xFF), g = linear(argb >> 8 & 0xFF), b = linear(argb & 0xFF);
        double[] m = coefficients;
        return new double[] {m[0] * r + m[1] * g + m[2] * b, m[3] * r + m[4] * g + m[5] * b, m[6] * r + m[7] * g + m[8] * b};
    }

    static double[] lab(int argb) {
        double[] xyz = labOf(argb);
        double fx = f(xyz[0] / WHITE[0]), fy = f(xyz[1] / WHITE[1]), fz = f(xyz[2] / WHITE[2]);
        return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    /** The ARGB color of a CIELAB value, or 0 when it lies outside sRGB. */
    static int argbOf(double l, double a, double b) {
        double fy = (l + 16.0) / 116.0;
        double x = fInv(fy + a / 500.0) * WHITE[0], y = fInv(fy) * WHITE[1], z = fInv(fy - b / 200.0) * WHITE[2];
        double[] rgb = {3.2413774792 * x - 1.5376652 * y - 0.4988593 * z, -0.9691452 * x + 1.8758853 * y + 0.0415551 * z,
                0.0556467 * x - 0.2040042 * y + 1.0571415 * z};
        for (double c : rgb) {
            // A CIELAB value outside sRGB gives 0 in this stub, unlike the color utilities'
            // argbFromLab, which clamps each channel and still returns a color.
            if (c < -0.01 || c > 100.01) {
                return 0;
            }
        }
        return 0xFF000000 | delinear(rgb[0]) << 16 | delinear(rgb[1]) << 8 | delinear(rgb[2]);
    }

    private static double f(double t) { return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0; }

    private static double fInv(double t) { return t * t * t > 216.0 / 24389.0 ? t * t * t : (116.0 * t - 16.0) / (24389.0 / 27.0); }
}
