// Stand-in for Wear Compose Material3's MaterialTheme, filed under this name by the code: composes content with the color scheme and typography provided.
package androidx.wear.ambient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Colors;
import unnamed.Composer;
import unnamed.LocalProviders;
import unnamed.ThemeStyles;

public final class AmbientModeSupport$AmbientCallback {
    private AmbientModeSupport$AmbientCallback() {}

    public static void b(Colors colors, ThemeStyles typography, Object shapes, Object motion, Function2 content, Composer composer,
            int changed) {
        LocalProviders.provide(AmbientMode$AmbientCallback.LOCAL_COLORS.provides(colors), (c, ch) -> {
            LocalProviders.provide(AmbientMode$AmbientCallback.LOCAL_TYPOGRAPHY.provides(typography), content, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
