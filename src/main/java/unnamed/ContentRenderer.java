package unnamed;

/**
 * Adapts the modifier around content and composes that content, as PassThroughContentRenderer
 * does.
 */
public interface ContentRenderer {
    ati decorate(ati m, boolean hasBorder, aic $composer);

    void renderContent(boolean mode, ComposableContent c, aic $composer, int $changed);
}
