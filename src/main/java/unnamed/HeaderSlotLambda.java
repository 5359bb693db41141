package unnamed;

public final class HeaderSlotLambda implements ffk {
    public final PaneState state;
    public final ffk content;
    public final ajz iconProvider;

    public HeaderSlotLambda(final PaneState state, final ffk content, final ajz iconProvider) {
        this.state = state;
        this.content = content;
        this.iconProvider = iconProvider;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        final abe abe = (abe)o;
        final aic aic = (aic)o2;
        final int intValue = (Integer)o3;
        abe.getClass();
        int n;
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (aic.v(abe) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // Both branches wrap their work in o and k with distinct keys. headerRow replaces content
        // when showHeaderRow is set; otherwise content gets only abe's slot bits, n & 0xE.
        if (aic.A((n & 0x13) != 0x12, n & 0x1)) {
            final ffk ffk = this.content;
            final PaneState state = this.state;
            if (state.showHeaderRow) {
                aic.o(-811717536);
                // iconProvider must yield a Boolean, since null throws NullPointerException on
                // unboxing.
                PaneScreens.headerRow(state.headerEnabled, ffk, null, (Boolean)this.iconProvider.a(), false, aic, 0);
                aic.k();
            }
            else {
                aic.o(-811478619);
                ffk.a(abe, aic, (n & 0xE));
                aic.k();
            }
        }
        else {
            aic.n();
        }
        return fce.a;
    }
}
