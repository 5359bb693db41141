// Stand-in for Compose foundation's CornerSize: a corner radius resolved against a packed size and a density.
package unnamed;

public interface CornerSize {
    float toPx(long size, Density density);
}
