// Stand-in for Compose UI's LayoutCoordinates: a placed node's parent, packed size and position in the root.
package unnamed;

public interface LayoutCoordinates {
    LayoutCoordinates parent();

    /** Width in the high 32 bits, height in the low 32 bits. */
    long size();

    /** Packed offsets: x's float bits high, y's low. */
    long localToRoot(long offset);
}
