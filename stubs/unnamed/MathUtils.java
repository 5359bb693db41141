// Stand-in for the color utilities' angle and clamp helpers.
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    public static double sanitizeDegrees(double degrees) { return (degrees % 360.0 + 360.0) % 360.0; }

    /** Shortest distance between two hues, 0..180. */
    public static double differenceDegrees(double a, double b) { return 180.0 - Math.abs(Math.abs(a - b) - 180.0); }

    /** 1 when turning from one hue to the other is shortest counter-clockwise (increasing), else -1. */
    public static double rotationDirection(double from, double to) { return sanitizeDegrees(to - from) <= 180.0 ? 1.0 : -1.0; }

    public static double clampDouble(double min, double max, double value) { return Math.max(min, Math.min(max, value)); }

    public static long coerceAtMost(long value, long max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
