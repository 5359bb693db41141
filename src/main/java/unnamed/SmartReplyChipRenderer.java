package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one smart reply chip. $changed carries the Compose parameter-change bits.
 */
public interface SmartReplyChipRenderer {
    void RenderChip(InputTemplateMessage smartReplyContents, State buttonFocusRequester,
                     Function2 textContent, Function1 iconContent, boolean maxChipSizeEnabled,
                     Composer $composer, int $changed);
}
