package unnamed;

/**
 * Renders one smart reply chip. $changed carries the Compose parameter-change bits.
 */
public interface SmartReplyChipRenderer {
    void RenderChip(InputTemplateMessage smartReplyContents, State buttonFocusRequester,
                     ComposableContent textContent, DrawableContent iconContent, boolean maxChipSizeEnabled,
                     Composer $composer, int $changed);
}
