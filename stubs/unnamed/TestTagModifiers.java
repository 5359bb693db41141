// Stand-in for Compose UI's testTag, clickable, size and onSizeChanged modifiers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TestTagModifiers {
    private TestTagModifiers() {}

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.then(new ModifierElement("clickable", onClick));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxWidth"));
    }

    /** The callback gets the node's size when ComposeUiNode.resize reports one. */
    public static Modifier onSizeChanged(Modifier modifier, Function1<?, ?> onSizeChanged) {
        return modifier.then(new ModifierElement("onSizeChanged", onSizeChanged));
    }
}
