// Stand-in for the color utilities' tone search and hue tolerance.
package unnamed;

public final class ToneSolver {
    private ToneSolver() {}

    /** The hue step, in degrees, within which two hues count as one at this hue (uniform here). */
    public static double hueTolerance(double hue) { return 1.5; }

    /** The tone nearest to tone where hue holds chroma; if none does, the tone that holds the most. */
    public static double findTone(double hue, double chroma, double tone) {
        double best = tone, most = -1.0;
        boolean found = false;
        for (int candidate = 0; candidate <= 100; candidate++) {
            double reached = HctColor.fromHct(hue, chroma, candidate).chroma;
            boolean holds = reached >= chroma - 0.5;
            if (holds ? !found || Math.abs(candidate - tone) < Math.abs(best - tone) : !found && reached > most) {
                best = candidate;
                most = reached;
                found |= holds;
            }
        }
        return best;
    }
}
