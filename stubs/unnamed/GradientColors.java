// Stand-in for the Wear material card gradient: its start and end colours (ARGB).
package unnamed;

public final class GradientColors {
    public final int start, end;

    public GradientColors(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
