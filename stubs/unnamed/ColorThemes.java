// Stand-in for Wear Compose Material3's MaterialTheme(colorScheme, typography, shapes, motion, content), which composes content
// with the color scheme and typography provided, and the code's theme call on it: what is not given stays as the enclosing theme has it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorThemes {
    private ColorThemes() {}

    public static void MaterialTheme(Colors colors, ThemeStyles typography, Object shapes, Object motion, Function2 content, Composer composer,
            int changed) {
        // Shapes, motion and changed are ignored here, while the library's MaterialTheme also
        // provides its shapes and motion.
        LocalProviders.provide(MaterialTheme.LOCAL_COLORS.provides(colors), (c, ch) -> {
            LocalProviders.provide(MaterialTheme.LOCAL_TYPOGRAPHY.provides(typography), content, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void renderColorScheme(Colors colors, Object shapes, ThemeStyles typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialTheme(colors != null ? colors : MaterialTheme.colorScheme(composer),
                typography != null ? typography : MaterialTheme.typography(composer), shapes, null, content, composer, changed);
    }
}
