package unnamed;

import java.util.List;

public final class PaneContentLambda implements ffp {
    public final alv theme;
    public final boolean enabled;

    public PaneContentLambda(final alv theme, final boolean enabled) {
        this.theme = theme;
        this.enabled = enabled;
    }

    /**
     * For each zero 2-bit slot in o8, the higher bit is set when the check returns true and the
     * lower bit otherwise. x checks o, o4, o5 and o6, and v checks o2 and o3. Example: o8 0 with
     * x(o) true gives 4.
     */
    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) {
        final int intValue = (Integer)o8;
        // These getClass calls make a null o, o2, o5 or o6 throw NullPointerException.
        o.getClass();
        o2.getClass();
        o5.getClass();
        o6.getClass();
        int n;
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (((aic)o7).x(o) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        int n2 = n;
        if ((intValue & 0x30) == 0x0) {
            n2 = (n | (((aic)o7).v(o2) ? 32 : 16));
        }
        int n3 = n2;
        if ((intValue & 0x180) == 0x0) {
            n3 = (n2 | (((aic)o7).v(o3) ? 256 : 128));
        }
        int n4 = n3;
        if ((intValue & 0xC00) == 0x0) {
            n4 = (n3 | (((aic)o7).x(o4) ? 2048 : 1024));
        }
        int n5 = n4;
        if ((intValue & 0x6000) == 0x0) {
            n5 = (n4 | (((aic)o7).x(o5) ? 16384 : 8192));
        }
        int n6 = n5;
        if ((intValue & 0x30000) == 0x0) {
            n6 = (n5 | (((aic)o7).x(o6) ? 131072 : 65536));
        }
        if (((aic)o7).A((n6 & 0x92493) != 0x92492, n6 & 0x1)) {
            final boolean enabled = this.enabled;
            final alv theme = this.theme;
            final PaneState paneState = (PaneState)o3;
            final long color = paneState.color;
            final List styles = PaneStyles.ALL_STYLES;
            final ati modifier = PaneBackground.apply((ati)o2, PaneBackground.rememberFill(color, (aic)o7), PaneStyles.ALL_STYLES, color, null);
            // The slots for o, o3 and o4 keep their bits. The slot for o2 is dropped because a new
            // modifier is passed. The o5 and o6 slots move up 6 bits to their later argument
            // positions in pane.
            final int shifted = n6 << 6;
            PaneScreens.pane((feu)o, modifier, paneState, (ffk)o4, theme, enabled, (ffk)o5, (ffj)o6, (aic)o7, n6 & 0x1F8E | 0x380000 & shifted | shifted & 0x1C00000, 0);
        }
        else {
            ((aic)o7).n();
        }
        return fce.a;
    }
}
