package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapts the modifier around content and composes that content, as PassThroughContentRenderer
 * does.
 */
public interface ContentRenderer {
    Modifier decorate(Modifier m, boolean hasBorder, Composer $composer);

    void renderContent(boolean mode, Function2 c, Composer $composer, int $changed);
}
