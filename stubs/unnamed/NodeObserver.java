// Stand-in for Compose UI's observeReads: runs the block (the stand-in does not re-run it when what it read changes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeObserver {
    private NodeObserver() {}

    public static void observeReads(ModifierNode node, Function0<?> block) { block.invoke(); }
}
