/*
 * render forwards every argument, in the same order, to the given renderer's Render and adds no
 * logic of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Draws the client's input with the renderer of its type. */
public final class TemplateRendering {
    /**
     * renderer is called directly, so it must not be null.
     */
    public static void render(InputTemplateMessage input, State boundsState, Function2 onResize, Function1 onAction,
            boolean enabled, TemplateRenderer renderer, Composer composer, int changed) {
        renderer.Render(input, boundsState, onResize, onAction, enabled, composer, changed);
    }
}
