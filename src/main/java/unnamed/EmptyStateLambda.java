package unnamed;

import java.util.List;

/**
 * Lays out a node that holds the item list only when entries is non-empty. With no entries, the
 * node gets no children.
 */
public final class EmptyStateLambda implements ffj {
    public final ffj content;
    public final List entries;
    public final alv colors;
    public final fff onClick;
    public final long timeMillis;
    public final boolean showEmptyState;

    public EmptyStateLambda(final ffj content, final List entries, final alv colors, final fff onClick, final long timeMillis, final boolean showEmptyState) {
        this.content = content;
        this.entries = entries;
        this.colors = colors;
        this.onClick = onClick;
        this.timeMillis = timeMillis;
        this.showEmptyState = showEmptyState;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        final aic aic = (aic)o;
        final int intValue = (Integer)o2;
        if (aic.A((intValue & 3) != 2, intValue & 1)) {
            final ffj content = this.content;
            // IndexedLambda 15 over content is rebuilt only when content changes or e() yields
            // aib.a.
            final ati fillModifier = bxq.K(acc.c(ati.c), bxq.J(aic));
            final boolean v = aic.v(content);
            Object e = aic.e();
            if (v || e == aib.a) {
                e = new IndexedLambda(content, 15);
                aic.q(e);
            }
            final ati modifier = amg.n(fillModifier, (fff)e);
            final bdg measurePolicy = abf.a(aaw.b, asy.c, aic, 0);
            final int a2 = a.b(aic.a());
            final aqg e2 = aic.E();
            final ati d = aqu.d(aic, modifier);
            final feu feu = bey.a;
            aic.D();
            aic.p();
            if (aic.z()) {
                aic.h(feu);
            }
            else {
                aic.r();
            }
            final List entries = this.entries;
            alz.b(aic, measurePolicy, bey.d);
            alz.b(aic, e2, bey.c);
            alz.b(aic, a2, bey.e);
            alz.a(aic, bey.f);
            alz.b(aic, d, bey.b);
            // Both branches open and close a group with distinct keys, so the empty case still
            // records a group of its own.
            if (!entries.isEmpty()) {
                final boolean showEmptyState = this.showEmptyState;
                final long timeMillis = this.timeMillis;
                final fff onClick = this.onClick;
                final alv colors = this.colors;
                aic.o(-1999166228);
                // showEmptyState fills itemList's isExpanded position, and flags 0 are passed.
                PaneScreens.itemList(entries, colors, onClick, timeMillis, showEmptyState, aic, 0);
                aic.k();
            }
            else {
                aic.o(-1998920212);
                aic.k();
            }
            // Closes the node started before the alz calls.
            aic.j();
        }
        else {
            aic.n();
        }
        return fce.a;
    }
}
