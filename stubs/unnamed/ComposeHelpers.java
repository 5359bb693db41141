// Stand-in for Compose pieces the code reaches under one name: the composite key hash, packed offsets and a button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int keyHash(int compositeKeyHash) {
        return Integer.hashCode(compositeKeyHash);
    }

    /** Offset(x, y) packed as two floats, x in the high half. */
    public static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object background,
            Object border, Function3 content, Composer composer, int changed) {
        // Enabled, shape, colors and border are ignored, so a disabled button still clicks here,
        // unlike Wear Material3's.
        ComposeUiNode.emit(composer, modifier, "Button", () -> content.invoke(BoxScope.Instance.INSTANCE, composer, 0)).onClick = onClick;
    }
}
