// Stand-in for Compose foundation's size modifiers and Compose UI's onSizeChanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    /**
     * Compose's fillMaxWidth takes a fraction, 1 by default; this stub has no fraction, so its
     * element always stands for the full width.
     */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxWidth"));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxSize"));
    }

    /** wrapContentSize(Alignment.Center). */
    public static Modifier centered(Modifier modifier) {
        return modifier.then(new ModifierElement("wrapContentSize", Alignments.CENTER));
    }

    /** The callback gets the node's size when ComposeUiNode.resize reports one. */
    public static Modifier onSizeChanged(Modifier modifier, Function1<?, ?> onSizeChanged) {
        return modifier.then(new ModifierElement("onSizeChanged", onSizeChanged));
    }

    public static Modifier sizeIn(Modifier modifier, float minSize, float maxSize) {
        return modifier.then(new ModifierElement("sizeIn", minSize, maxSize));
    }
    public static final WrapContentModifier WRAP_CENTER = new WrapContentModifier(Alignments.CENTER_HORIZONTAL),
            WRAP_START = new WrapContentModifier(Alignments.START);
}
