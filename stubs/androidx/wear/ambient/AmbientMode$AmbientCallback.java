// Stand-in for Wear Compose Material3's MaterialTheme getters, filed under this name by the code: a() the color scheme, b() the shapes, c() the typography.
package androidx.wear.ambient;

import unnamed.Colors;
import unnamed.Composer;
import unnamed.ThemeShapes;
import unnamed.LocalProvider;
import unnamed.StaticLocalProvider;
import unnamed.ThemeStyles;

public final class AmbientMode$AmbientCallback {
    public static final LocalProvider LOCAL_COLORS = new StaticLocalProvider(Colors::new);
    public static final LocalProvider LOCAL_TYPOGRAPHY = new StaticLocalProvider(ThemeStyles::new);

    private AmbientMode$AmbientCallback() {}

    public static Colors a(Composer composer) {
        return (Colors) composer.consume(LOCAL_COLORS);
    }

    public static ThemeStyles c(Composer composer) {
        return (ThemeStyles) composer.consume(LOCAL_TYPOGRAPHY);
    }

    public static ThemeShapes b(Composer composer) {
        return ThemeShapes.DEFAULT;
    }
}
