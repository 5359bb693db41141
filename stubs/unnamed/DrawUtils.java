// Stand-in for Compose UI's onGloballyPositioned modifier: recorded with its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawUtils {
    private DrawUtils() {}

    public static Modifier drawInto(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onPositioned));
    }
}
