/*
 * Renderer contract: decorate a modifier and compose slot content, each given an active flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentRenderer {
    Modifier decorate(Modifier modifier, boolean active, Composer $composer);

    void renderContent(boolean active, Function2 content, Composer $composer, int $changed);
}
