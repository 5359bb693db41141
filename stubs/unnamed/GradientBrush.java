// Stand-in for Compose UI's linear-gradient brush: colors, optional stops, start and end offsets.
package unnamed;

import java.util.List;

public final class GradientBrush implements Brush {
    public final List colors, stops;
    public final long start, end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
