package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardLambda implements Function2 {
    public final Function2 header;
    public final Function3 icon;
    public final ButtonColors textStyle;
    public final MagicCueButtonData state;
    public final MutableState provider;

    public CardLambda(final Function2 header, final Function3 icon, final ButtonColors textStyle, final MagicCueButtonData state, final MutableState provider) {
        this.header = header;
        this.icon = icon;
        this.textStyle = textStyle;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer aic = (Composer)o;
        final int intValue = (Integer)o2;
        if (aic.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            final Function3 icon = this.icon;
            final CardRenderer instance = CardRenderer.instance;
            ComposableLambdaImpl aqc;
            // With no icon, the header slot is null. The o/k pair still opens a group with its own
            // key in both branches.
            if (icon != null) {
                final MutableState provider = this.provider;
                final MagicCueButtonData state = this.state;
                aic.startReplaceGroup(-573884429);
                aqc = ComposableLambdaFactory.composableLambda(-1163478831, new HeaderSlotLambda(state, icon, provider), aic);
                aic.endReplaceGroup();
            }
            else {
                aic.startReplaceGroup(-573504555);
                aic.endReplaceGroup();
                aqc = null;
            }
            final ButtonColors textStyle = this.textStyle;
            // header is passed as the body, and the slot built from icon, state and provider
            // through HeaderSlotLambda is passed as the third argument.
            instance.render(this.header, null, aqc, textStyle, false, aic, 196608);
        }
        else {
            aic.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
