// Stand-in for Compose UI's drawBehind and onGloballyPositioned modifiers (recorded: the stand-in draws and positions nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new ModifierElement("drawBehind", onDraw));
    }

    /** The block gets the node's layout coordinates. */
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onPositioned));
    }
}
