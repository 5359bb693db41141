// Stand-in for Compose UI's Size.times(ScaleFactor) as the code calls it, and a node's currentValueOf.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {}

    public static long scaleSize(long size, long scaleFactor) {
        return SizeUtils.pack(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32)),
                Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor));
    }

    /** currentValueOf: a composition local's value where the node sits. */
    public static Object currentValueOf(LocalReadingNode node, LocalProvider local) {
        CompositionLocalMap locals = ((ModifierNode) node).locals;
        // An unattached node gets the local's default here, whereas Compose refuses to read from a
        // node that is not attached.
        return locals != null && locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }
}
