// Stand-in for the color utilities' contrast solver.
package unnamed;

public final class ContrastMath {
    private ContrastMath() {}

    /** The foreground's hue and chroma at the tone nearest its own with a 4.5 contrast against the background. */
    public static int solveTone(int background, int foreground) {
        HctColor fg = new HctColor(foreground);
        double backgroundY = LabUtils.labOf(background)[1], step = new HctColor(background).tone < 50.0 ? 1.0 : -1.0;
        int argb = foreground;
        for (double tone = fg.tone; tone >= 0.0 && tone <= 100.0; tone += step) {
            argb = HctColor.fromHct(fg.hue, fg.chroma, tone).argb;
            double y = LabUtils.labOf(argb)[1];
            if ((Math.max(y, backgroundY) + 5.0) / (Math.min(y, backgroundY) + 5.0) >= 4.5) {
                break;
            }
        }
        return argb;
    }
}
