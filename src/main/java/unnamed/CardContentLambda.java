/*
 * Runs a composable body inside a box scope. When the composer reports that the body must run, it
 * builds a CardLambda from the stored label, icon, colors, button data and shown state, wraps it
 * as a remembered composable lambda and passes it to contentBlock with flags 6. Otherwise it skips
 * the group, and it returns Unit on both paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps CardLambda in a composable lambda and hands it to contentBlock.
 */
public final class CardContentLambda implements Function3 {
    public final Function3 contentBlock;
    public final Function2 label;
    public final Function3 icon;
    public final ButtonColors colors;
    public final MagicCueButtonData buttonData;
    public final MutableState shownState;

    public CardContentLambda(Function3 contentBlock, Function2 label, Function3 icon, ButtonColors colors, MagicCueButtonData buttonData, MutableState shownState) {
        this.contentBlock = contentBlock;
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.buttonData = buttonData;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        scope.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear (for example flags
        // 0x10), and bit 0 is passed as the second argument.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            this.contentBlock.invoke(ComposableLambdaFactory.composableLambda(822326187, new CardLambda(this.label, this.icon, this.colors, this.buttonData, this.shownState), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
