// Stand-in for Compose UI's Size.times(ScaleFactor) as the code calls it, and a node's currentValueOf(local)
// (nodes are not attached to a composition in the stand-in: the local's default).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {}

    public static long scaleSize(long size, long scaleFactor) {
        return SizeUtils.pack(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32)),
                Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor));
    }

    public static Object currentValueOf(ModifierNode node, LocalProvider local) { return local.defaultValue(); }
}
