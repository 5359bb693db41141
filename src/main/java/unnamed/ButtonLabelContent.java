/*
 * Composable content block for a box. It asks the composer whether this group should run, then has
 * renderer render the label for active with a keyed lambda wrapping a SlotRenderer. The captured
 * texts and ints reach SlotRenderer in constructor order, followed by mode 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Box content that gives renderer the active flag and a nested composable lambda built from the
 * captured texts and ints.
 */
public final class ButtonLabelContent implements Function3 {
    public final ContentRenderer renderer;
    public final boolean active;
    public final String subtitle;
    public final int source;
    public final int viewType;
    public final String title;

    public ButtonLabelContent(ContentRenderer renderer, boolean active, String subtitle, int source, int viewType,
            String title) {
        this.renderer = renderer;
        this.active = active;
        this.subtitle = subtitle;
        this.source = source;
        this.viewType = viewType;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws ClassCastException for a non-Integer and NullPointerException for null.
        int changed = (Integer) changedArg;
        // getClass only null-checks the scope, which is not otherwise used.
        scope.getClass();
        // When bits 0x11 of changed equal exactly 16, the first argument is false. Otherwise the
        // composer decides using bit 0, and the whole group is skipped when it declines.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The lambda key must stay the same between calls. Mode 1 selects SlotRenderer's
            // send-button branch, which wraps a ReplyButtonTitle.
            renderer.renderContent(active, ComposableLambdaFactory.composableLambda(-237061232,
                    new SlotRenderer(active, subtitle, source, viewType, title, 1), composer), composer, 48);
        } else {
            // Skipping moves the composer past this group, so its stored slots stay in step with
            // the previous run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
