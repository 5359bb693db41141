// Stand-in for Compose material's MaterialTheme(colorScheme, shapes, typography, content): what is not given stays as the enclosing theme has it.
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import kotlin.jvm.functions.Function2;

public final class ColorThemes {
    private ColorThemes() {}

    public static void renderColorScheme(Colors colors, Object shapes, ThemeStyles typography, Function2 content, Composer composer, int changed, int defaults) {
        AmbientModeSupport$AmbientCallback.b(colors != null ? colors : AmbientMode$AmbientCallback.a(composer),
                typography != null ? typography : AmbientMode$AmbientCallback.c(composer), shapes, null, content, composer, changed);
    }
}
