// Stand-in for Wear Compose Material3's Button and Card: a clickable node around the content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {}

    /**
     * The enabled flag is ignored in this stub, so a disabled button still clicks, unlike
     * Material3.
     */
    private static void emit(String kind, Function0<?> onClick, Modifier modifier, Function3 content, Composer composer) {
        ComposeUiNode.emit(composer, modifier, kind, () -> content.invoke(BoxScope.Instance.INSTANCE, composer, 0)).onClick = onClick;
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        emit("Button", onClick, modifier, content, composer);
    }

    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int changed1) {
        emit("Card", onClick, modifier, content, composer);
    }
}
