// Stand-in for Wear Compose Material3's Button (d) and Card (e), filed under this name by the code: a clickable node around the content.
package androidx.wear.ambient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.BoxScope;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.Modifier;

public final class AmbientLifecycleObserver$AmbientLifecycleCallback$_CC {
    private AmbientLifecycleObserver$AmbientLifecycleCallback$_CC() {}

    private static void emit(String kind, Function0<?> onClick, Modifier modifier, Function3 content, Composer composer) {
        ComposeUiNode.emit(composer, modifier, kind, () -> content.invoke(BoxScope.Instance.INSTANCE, composer, 0)).onClick = onClick;
    }

    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        emit("Button", onClick, modifier, content, composer);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int changed1) {
        emit("Card", onClick, modifier, content, composer);
    }
}
