// Stand-in for Compose foundation's corner size in pixels.
package unnamed;

public final class PxCornerSize implements CornerSize {
    public final float px;

    public PxCornerSize(float px) {
        this.px = px;
    }

    @Override
    public float toPx(long size, Density density) {
        return px;
    }
}
