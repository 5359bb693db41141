// Stand-in for Wear Compose Material3's Icon, filed under this name by the code: emits a node recording the painter.
package androidx.wear.ambient;

import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Painter;

public final class AmbientLifecycleObserverKt {
    private AmbientLifecycleObserverKt() {}

    public static void a(Painter painter, Modifier modifier, long tint, Composer composer, int changed) {
        ComposeUiNode.emit(composer, modifier, "Icon", null);
    }
}
