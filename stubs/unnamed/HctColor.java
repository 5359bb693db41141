// Stand-in for the color utilities' HCT color: hue and chroma taken from CIE LCh(ab), tone is L*.
package unnamed;

public final class HctColor {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    /**
     * Hue and chroma here come from CIELAB, so they differ from the library's HCT, which takes
     * both from CAM16.
     */
    public HctColor(int argb) {
        double[] lab = LabUtils.lab(argb);
        this.argb = argb;
        this.tone = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        this.hue = MathUtils.sanitizeDegrees(Math.toDegrees(Math.atan2(lab[2], lab[1])));
    }

    /** The color of that hue and tone with the given chroma, or the most that sRGB holds below it. */
    public static HctColor fromHct(double hue, double chroma, double tone) {
        double low = 0.0, high = Math.max(0.0, chroma);
        int argb = at(hue, high, tone);
        if (argb == 0) {
            for (int i = 0; i < 30; i++) {
                double mid = (low + high) / 2.0;
                if (at(hue, mid, tone) != 0) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            argb = at(hue, low, tone);
        }
        return new HctColor(argb);
    }

    private static int at(double hue, double chroma, double tone) {
        double radians = Math.toRadians(hue), l = Math.max(0.0, Math.min(100.0, tone));
        return LabUtils.argbOf(l, chroma * Math.cos(radians), chroma * Math.sin(radians));
    }
}
