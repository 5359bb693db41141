package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardLambda implements Function2 {
    public final Function2 label;
    public final Function3 icon;
    public final ButtonColors colors;
    public final MagicCueButtonData buttonData;
    public final MutableState shownState;

    public CardLambda(final Function2 label, final Function3 icon, final ButtonColors colors, final MagicCueButtonData buttonData, final MutableState shownState) {
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.buttonData = buttonData;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int changed = (Integer)changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final Function3 icon = this.icon;
            ComposableLambdaImpl iconSlot;
            // With no icon, the icon slot is null. The replace-group pair still opens a group with
            // its own key in both branches.
            if (icon != null) {
                composer.startReplaceGroup(-573884429);
                iconSlot = ComposableLambdaFactory.composableLambda(-1163478831, new IconSlotLambda(this.buttonData, icon, this.shownState), composer);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-573504555);
                composer.endReplaceGroup();
                iconSlot = null;
            }
            // label is passed first, and the icon slot built from icon, buttonData and shownState
            // through IconSlotLambda is passed as the third argument.
            CardRenderer.instance.render(this.label, null, iconSlot, this.colors, false, composer, 196608);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
