package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderSlotLambda implements Function3 {
    public final MagicCueButtonData state;
    public final Function3 content;
    public final MutableState iconProvider;

    public HeaderSlotLambda(final MagicCueButtonData state, final Function3 content, final MutableState iconProvider) {
        this.state = state;
        this.content = content;
        this.iconProvider = iconProvider;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope abe = (BoxScope)o;
        final Composer aic = (Composer)o2;
        final int intValue = (Integer)o3;
        abe.getClass();
        int n;
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (aic.changed(abe) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // Both branches wrap their work in o and k with distinct keys. ButtonRow replaces content
        // when hasIconAnimation is set; otherwise content gets only abe's slot bits, n & 0xE.
        if (aic.shouldExecute((n & 0x13) != 0x12, n & 0x1)) {
            final Function3 ffk = this.content;
            final MagicCueButtonData state = this.state;
            if (state.hasIconAnimation) {
                aic.startReplaceGroup(-811717536);
                // iconProvider must yield a Boolean, since null throws NullPointerException on
                // unboxing.
                LayoutUtils.ButtonRow(state.showBrandedIcon, ffk, null, (Boolean)this.iconProvider.getValue(), false, aic, 0);
                aic.endReplaceGroup();
            }
            else {
                aic.startReplaceGroup(-811478619);
                ffk.invoke(abe, aic, (n & 0xE));
                aic.endReplaceGroup();
            }
        }
        else {
            aic.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
