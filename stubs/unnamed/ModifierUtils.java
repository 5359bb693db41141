// Stand-in for Compose UI's draw modifiers (drawBehind, drawWithContent): recorded with their blocks, never drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new ModifierElement("drawBehind", onDraw));
    }

    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(new ModifierElement("drawWithContent", onDraw));
    }
}
