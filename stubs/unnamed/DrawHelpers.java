// Stand-in for Compose UI's graphicsLayer modifier: recorded with its block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }
}
