// Stand-in for Compose UI's Size.times(ScaleFactor) as the code calls it.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {}

    public static long scaleSize(long size, long scaleFactor) {
        return SizeUtils.pack(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32)),
                Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor));
    }
}
