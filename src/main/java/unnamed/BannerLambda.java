/*
 * Restart callback storing the Banner arguments and replaying them on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LayoutUtils.Banner: replays it with its arguments. */
public final class BannerLambda implements Function2 {
    private final InputTemplateMessage input;
    private final Function2 content;
    private final Function1 onAction;
    private final int changed;

    public BannerLambda(InputTemplateMessage input, Function2 content, Function1 onAction, int changed, int kind) {
        this.input = input;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 of the stored changed is forced on. Unlike the other restart blocks, no slot
        // bits are remapped, and the value passed in is ignored.
        LayoutUtils.Banner(input, content, onAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
