// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class SolidColorBrush implements Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
