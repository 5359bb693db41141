package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaneContentLambda implements Function8 {
    public final State boundsState;
    public final boolean enabled;

    public PaneContentLambda(final State boundsState, final boolean enabled) {
        this.boundsState = boundsState;
        this.enabled = enabled;
    }

    /**
     * For each zero 2-bit slot in changedArg, the higher bit is set when the check returns true and
     * the lower bit otherwise. changedInstance checks onClickArg, iconArg, contentBlockArg and
     * labelArg, and changed checks modifierArg and buttonDataArg. Example: changedArg 0 with
     * changedInstance(onClickArg) true gives 4.
     */
    @Override
    public final Object invoke(final Object onClickArg, final Object modifierArg, final Object buttonDataArg, final Object iconArg, final Object contentBlockArg, final Object labelArg, final Object composerArg, final Object changedArg) {
        final int changed = (Integer)changedArg;
        // These getClass calls make a null onClickArg, modifierArg, contentBlockArg or labelArg
        // throw NullPointerException.
        onClickArg.getClass();
        modifierArg.getClass();
        contentBlockArg.getClass();
        labelArg.getClass();
        int n;
        if ((changed & 0x6) == 0x0) {
            n = (changed | (((Composer)composerArg).changedInstance(onClickArg) ? 4 : 2));
        }
        else {
            n = changed;
        }
        int n2 = n;
        if ((changed & 0x30) == 0x0) {
            n2 = (n | (((Composer)composerArg).changed(modifierArg) ? 32 : 16));
        }
        int n3 = n2;
        if ((changed & 0x180) == 0x0) {
            n3 = (n2 | (((Composer)composerArg).changed(buttonDataArg) ? 256 : 128));
        }
        int n4 = n3;
        if ((changed & 0xC00) == 0x0) {
            n4 = (n3 | (((Composer)composerArg).changedInstance(iconArg) ? 2048 : 1024));
        }
        int n5 = n4;
        if ((changed & 0x6000) == 0x0) {
            n5 = (n4 | (((Composer)composerArg).changedInstance(contentBlockArg) ? 16384 : 8192));
        }
        int n6 = n5;
        if ((changed & 0x30000) == 0x0) {
            n6 = (n5 | (((Composer)composerArg).changedInstance(labelArg) ? 131072 : 65536));
        }
        if (((Composer)composerArg).shouldExecute((n6 & 0x92493) != 0x92492, n6 & 0x1)) {
            final MagicCueButtonData buttonData = (MagicCueButtonData)buttonDataArg;
            final long surfaceColor = buttonData.surfaceColor;
            final Modifier background = SmartReplyStyles.gradientBackground((Modifier)modifierArg, SmartReplyStyles.contentColor(surfaceColor, (Composer)composerArg), RecallSpecs.SPECS, surfaceColor, null);
            // The slots for onClickArg, buttonDataArg and iconArg keep their bits. The slot for
            // modifierArg is dropped because a new modifier is passed. The contentBlockArg and
            // labelArg slots move up 6 bits to their later argument positions in ContentPanel.
            final int shifted = n6 << 6;
            LayoutUtils.ContentPanel((Function0)onClickArg, background, buttonData, (Function3)iconArg, this.boundsState, this.enabled, (Function3)contentBlockArg, (Function2)labelArg, (Composer)composerArg, n6 & 0x1F8E | 0x380000 & shifted | shifted & 0x1C00000, 0);
        }
        else {
            ((Composer)composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
