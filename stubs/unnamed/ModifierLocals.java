// Stand-in for Compose UI's ModifierLocal read from a node.
package unnamed;

public final class ModifierLocals {
    private ModifierLocals() {}

    public static Object read(ModifierLocalReadable node, ModifierLocal local) { return local.defaultFactory.invoke(); }
}
