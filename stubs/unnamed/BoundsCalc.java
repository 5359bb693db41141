// Stand-in for Compose UI's bounds of a node in the root (the stand-in clips nothing).
package unnamed;

public final class BoundsCalc {
    private BoundsCalc() {}

    public static Bounds boundsOf(LayoutCoordinates coordinates, boolean clip) {
        long offset = coordinates.localToRoot(0L), size = coordinates.size();
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
