/*
 * Implementations receive the input, a bounds state, resize and action callbacks and an enabled
 * flag. They are called through TemplateRendering.render with the caller's composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a client input of one InputType (the session's template renderer for that type). $changed
 * carries the Compose parameter-change bits.
 */
public interface TemplateRenderer {
    /**
     * The changed word is handed over as given, with no rewriting.
     */
    void Render(InputTemplateMessage input, State boundsState,
                     Function2 onResize, Function1 onAction, boolean enabled,
                     Composer $composer, int $changed);
}
