package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps CardLambda in a composable lambda and hands it to contentBlock.
 */
public final class CardContentLambda implements Function3 {
    public final Function3 contentBlock;
    public final Function2 header;
    public final Function3 footer;
    public final ButtonColors theme;
    public final MagicCueButtonData cardData;
    public final MutableState scope;

    public CardContentLambda(Function3 contentBlock, Function2 header, Function3 footer, ButtonColors theme, MagicCueButtonData cardData, MutableState scope) {
        this.contentBlock = contentBlock;
        this.header = header;
        this.footer = footer;
        this.theme = theme;
        this.cardData = cardData;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope containerScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        containerScope.getClass();
        // The body is skipped when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // A value of 6 fills both bits of the first field.
            this.contentBlock.invoke(ComposableLambdaFactory.composableLambda(822326187, new CardLambda(this.header, this.footer, this.theme, this.cardData, this.scope), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
