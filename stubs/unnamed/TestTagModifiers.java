// Stand-in for Compose UI's testTag and foundation's clickable modifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TestTagModifiers {
    private TestTagModifiers() {}

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }

    /**
     * Only onClick is recorded; the enabled flag, click label and role that Compose's clickable
     * also takes are absent here.
     */
    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.then(new ModifierElement("clickable", onClick));
    }


}
