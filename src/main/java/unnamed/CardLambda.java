package unnamed;

public final class CardLambda implements ffj {
    public final ffj header;
    public final ffk icon;
    public final CardStyle textStyle;
    public final PaneState state;
    public final ajz provider;

    public CardLambda(final ffj header, final ffk icon, final CardStyle textStyle, final PaneState state, final ajz provider) {
        this.header = header;
        this.icon = icon;
        this.textStyle = textStyle;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        final aic aic = (aic)o;
        final int intValue = (Integer)o2;
        if (aic.A((intValue & 3) != 2, intValue & 1)) {
            final ffk icon = this.icon;
            final CardRenderer instance = CardRenderer.instance;
            aqc aqc;
            // With no icon, the header slot is null. The o/k pair still opens a group with its own
            // key in both branches.
            if (icon != null) {
                final ajz provider = this.provider;
                final PaneState state = this.state;
                aic.o(-573884429);
                aqc = acl.k(-1163478831, new HeaderSlotLambda(state, icon, provider), aic);
                aic.k();
            }
            else {
                aic.o(-573504555);
                aic.k();
                aqc = null;
            }
            final CardStyle textStyle = this.textStyle;
            // header is passed as the body, and the slot built from icon, state and provider
            // through HeaderSlotLambda is passed as the third argument.
            instance.render(this.header, null, aqc, textStyle, false, aic, 196608);
        }
        else {
            aic.n();
        }
        return fce.a;
    }
}
