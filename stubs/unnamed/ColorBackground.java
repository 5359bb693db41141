// Stand-in for the Wear Compose button background holder: the brush the container is painted with.
package unnamed;

public final class ColorBackground {
    public final Brush brush;

    public ColorBackground(Brush brush) {
        this.brush = brush;
    }
}
