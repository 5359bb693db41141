// Stand-in for the Wear material card gradient: its start and end colours (ARGB); the value is its own gradient.
package unnamed;

public final class GradientColors {
    public final int start, end;
    public final GradientColors gradient = this;

    public GradientColors(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
