package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaneContentLambda implements Function8 {
    public final State theme;
    public final boolean enabled;

    public PaneContentLambda(final State theme, final boolean enabled) {
        this.theme = theme;
        this.enabled = enabled;
    }

    /**
     * For each zero 2-bit slot in o8, the higher bit is set when the check returns true and the
     * lower bit otherwise. x checks o, o4, o5 and o6, and v checks o2 and o3. Example: o8 0 with
     * x(o) true gives 4.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) {
        final int intValue = (Integer)o8;
        // These getClass calls make a null o, o2, o5 or o6 throw NullPointerException.
        o.getClass();
        o2.getClass();
        o5.getClass();
        o6.getClass();
        int n;
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (((Composer)o7).changedInstance(o) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        int n2 = n;
        if ((intValue & 0x30) == 0x0) {
            n2 = (n | (((Composer)o7).changed(o2) ? 32 : 16));
        }
        int n3 = n2;
        if ((intValue & 0x180) == 0x0) {
            n3 = (n2 | (((Composer)o7).changed(o3) ? 256 : 128));
        }
        int n4 = n3;
        if ((intValue & 0xC00) == 0x0) {
            n4 = (n3 | (((Composer)o7).changedInstance(o4) ? 2048 : 1024));
        }
        int n5 = n4;
        if ((intValue & 0x6000) == 0x0) {
            n5 = (n4 | (((Composer)o7).changedInstance(o5) ? 16384 : 8192));
        }
        int n6 = n5;
        if ((intValue & 0x30000) == 0x0) {
            n6 = (n5 | (((Composer)o7).changedInstance(o6) ? 131072 : 65536));
        }
        if (((Composer)o7).shouldExecute((n6 & 0x92493) != 0x92492, n6 & 0x1)) {
            final boolean enabled = this.enabled;
            final State theme = this.theme;
            final MagicCueButtonData paneState = (MagicCueButtonData)o3;
            final long color = paneState.surfaceColor;
            final List styles = RecallSpecs.SPECS;
            final Modifier modifier = SmartReplyStyles.gradientBackground((Modifier)o2, SmartReplyStyles.contentColor(color, (Composer)o7), RecallSpecs.SPECS, color, null);
            // The slots for o, o3 and o4 keep their bits. The slot for o2 is dropped because a new
            // modifier is passed. The o5 and o6 slots move up 6 bits to their later argument
            // positions in pane.
            final int shifted = n6 << 6;
            LayoutUtils.ContentPanel((Function0)o, modifier, paneState, (Function3)o4, theme, enabled, (Function3)o5, (Function2)o6, (Composer)o7, n6 & 0x1F8E | 0x380000 & shifted | shifted & 0x1C00000, 0);
        }
        else {
            ((Composer)o7).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
