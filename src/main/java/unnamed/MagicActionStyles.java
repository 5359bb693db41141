/*
 * Defines six fixed ActionStyle presets in a static initializer and exposes them through
 * ALL_STYLES in the order small, large, dense, light, accent, bold. The private fields are
 * assigned only here, so the list holds those six instances.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MagicActionStyles {
    private static final ActionStyle SMALL_STYLE;
    private static final ActionStyle ACCENT_STYLE;
    private static final ActionStyle BOLD_STYLE;
    private static final ActionStyle DENSE_STYLE;
    private static final ActionStyle LARGE_STYLE;
    private static final ActionStyle LIGHT_STYLE;
    public static final List ALL_STYLES;

    static {
        SMALL_STYLE = new ActionStyle(0.64f, 1.0f, 1.5f, 0, null, 1.0f, 0.5f, 24);
        LARGE_STYLE = new ActionStyle(0.64f, 2.0f, 1.5f, 0, null, 1.0f, 0.5f, 24);
        DENSE_STYLE = new ActionStyle(0.5f, 2.0f, 4.5f, 3, null, 0.5f, 1.0f, 16);
        // Light, accent and bold pass a boxed Float for the fifth argument where the other three
        // pass null.
        LIGHT_STYLE = new ActionStyle(0.3f, 1.0f, 3.0f, 3, Float.valueOf(0.42f), 0.0f, 0.0f, 96);
        ACCENT_STYLE = new ActionStyle(0.2f, 2.0f, 14.0f, 3, Float.valueOf(0.66f), 0.75f, 1.0f);
        BOLD_STYLE = new ActionStyle(0.3f, 2.0f, 19.0f, 3, Float.valueOf(0.85f), 0.0f, 0.0f, 96);
        ALL_STYLES = CollectionsKt.listOf(new ActionStyle[]{SMALL_STYLE, LARGE_STYLE, DENSE_STYLE, LIGHT_STYLE, ACCENT_STYLE, BOLD_STYLE});
    }
}
