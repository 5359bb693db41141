// Stand-in for Compose's Updater: sets values on the node being emitted.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Object value, Function2 setter) {
        // Always applies; Compose skips unchanged values.
        setter.invoke(composer.currentNode(), value);
    }

    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            block.invoke(composer.currentNode());
        }
    }
}
