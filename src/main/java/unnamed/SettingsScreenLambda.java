package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the list screen from the forecast's actions and the insight entries. Each one becomes a
 * ConfiguredEntry that pairs a ListEntry with an ActionConfig.
 */
public final class SettingsScreenLambda implements ffj {
    public final Forecast forecast;
    public final List entries;
    public final boolean showDetails;
    public final alv colors;
    public final boolean isLarge;
    public final fff onClick;
    public final ffj content;
    public final long timeMillis;
    public final int changedFlags;

    public SettingsScreenLambda(final Forecast forecast, final List entries, final boolean showDetails, final alv colors, final boolean isLarge, final fff onClick, final ffj content, final long timeMillis, final int changedFlags) {
        this.forecast = forecast;
        this.entries = entries;
        this.showDetails = showDetails;
        this.colors = colors;
        this.isLarge = isLarge;
        this.onClick = onClick;
        this.content = content;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        final aic aic = (aic)o;
        final int intValue = (Integer)o2;
        if (aic.A((intValue & 3) != 2, intValue & 1)) {
            final Forecast forecast = this.forecast;
            final boolean v = aic.v(forecast.actions);
            Object e = aic.e();
            // e() returns the value stored on an earlier pass. It is rebuilt and stored with q
            // only when v reports that forecast.actions changed or e() yields aib.a. e() takes no
            // key, so keep these reads and stores in the same order and count.
            if (v || e == aib.a) {
                final ProtoList actions = forecast.actions;
                actions.getClass();
                Iterable o3;
                // At most the first 12 actions are listed
                if (actions.size() > 12) {
                    final ArrayList list = new ArrayList(12);
                    final Iterator iterator = actions.iterator();
                    int n2 = 0;
                    while (iterator.hasNext()) {
                        list.add(iterator.next());
                        if (++n2 == 12) {
                            break;
                        }
                    }
                    final int size = list.size();
                    switch (size) {
                        default: {
                            o3 = list;
                            break;
                        }
                        case 1: {
                            o3 = ess.n(list.get(0));
                            break;
                        }
                        case 0: {
                            o3 = fcu.a_2;
                            break;
                        }
                    }
                }
                else {
                    // Lists of 12 or fewer actions are copied whole.
                    o3 = ess.E(actions);
                }
                final ArrayList list2 = new ArrayList(ess.N(o3));
                for (final ForecastAction action : (Iterable<ForecastAction>)o3) {
                    action.getClass();
                    final String b = action.title;
                    b.getClass();
                    // Emphasized actions get kind 2 and the others kind 1. An empty subtitle is
                    // passed as null.
                    final int kind = true != action.emphasized ? 1 : 2;
                    final String d = action.subtitle;
                    d.getClass();
                    final String s = d.length() <= 0 ? null : d;
                    final ListEntry listEntry = new ListEntry(b, false, kind, "", false, s);
                    final eij h = ActionConfig.DEFAULT_INSTANCE.h();
                    h.getClass();
                    final eij h2 = ActionPayload.defaultInstance.h();
                    h2.getClass();
                    // g() runs before h2.b is cast and the action written into it.
                    h2.g();
                    final ActionPayload payloadMessage = (ActionPayload)h2.b;
                    payloadMessage.payload = action;
                    payloadMessage.payloadCase = 2;
                    ActionConfigs.setConfig(ActionPayloads.buildDelegatedUiPayload(h2), h);
                    list2.add(new ConfiguredEntry(listEntry, ActionConfigs.asConfig(h)));
                }
                e = new akj(list2, akz.c);
                aic.q(e);
            }
            final ajz ajz = (ajz)e;
            final Iterable entries = this.entries;
            final boolean v2 = aic.v(entries);
            Object p = aic.e();
            if (v2 || p == aib.a) {
                final Collection list3 = new ArrayList(ess.N(entries));
                final Iterator iterator3 = entries.iterator();
                while (iterator3.hasNext()) {
                    final InsightEntry insightEntry = (InsightEntry)iterator3.next();
                    final Insight insight = insightEntry.insight;
                    final String c = insight.title;
                    c.getClass();
                    // The label shown is shortLabel when it is non-empty, otherwise label. Both
                    // must be non-null.
                    String d2 = insight.shortLabel;
                    d2.getClass();
                    if (d2.length() <= 0) {
                        d2 = null;
                    }
                    if (d2 == null) {
                        d2 = insight.label;
                        d2.getClass();
                    }
                    final boolean selected = insightEntry.selected;
                    final String detail = insight.detail;
                    final ListEntry listEntry = new ListEntry(c, false, 3, d2, selected, detail);
                    final eij h = ActionConfig.DEFAULT_INSTANCE.h();
                    h.getClass();
                    final eij h2 = ActionPayload.defaultInstance.h();
                    h2.getClass();
                    ActionPayloads.setInsight(insight, h2);
                    ActionConfigs.setConfig(ActionPayloads.buildDelegatedUiPayload(h2), h);
                    list3.add(new ConfiguredEntry(listEntry, ActionConfigs.asConfig(h)));
                }
                p = new akj(list3, akz.c);
                aic.q(p);
            }
            final ajz ajz2 = (ajz)p;
            final String headline = forecast.headline;
            headline.getClass();
            final boolean hasImage = forecast.hasImage;
            final int priority = forecast.priority;
            // The expanded flag starts false and is created only once, tied to no input, so it
            // survives changes to the forecast or entries.
            Object x = aic.e();
            final Object empty = aib.a;
            if (x == empty) {
                final akj expandedState = new akj(Boolean.FALSE, akz.c);
                aic.q(expandedState);
                x = expandedState;
            }
            final alv colors = this.colors;
            final boolean showDetails = this.showDetails;
            final ajz ajz3 = (ajz)x;
            final SmartReplyState smartReplyState = new SmartReplyState(ajz, ajz2, headline, hasImage, priority, ajz3);
            aic.o(-330927197);
            ListBehavior behavior;
            // Without details, the list uses FixedBehavior and none of the height state below is
            // created.
            if (!showDetails) {
                behavior = FixedBehavior.INSTANCE;
            }
            else {
                // The threshold is rebuilt whenever the screen height, converted by bn, changes.
                final float n3 = ((bse)aic.d(bjw.b)).bn(((Configuration)aic.d(biv.a_2)).screenHeightDp);
                final boolean s2 = aic.s(n3);
                Object n4 = aic.e();
                if (s2 || n4 == empty) {
                    final HeightThreshold threshold = new HeightThreshold(colors, n3);
                    final aqk policy = als.a;
                    n4 = new ais(threshold);
                    aic.q(n4);
                }
                final alv collapsible = (alv)n4;
                final alv m = bxq.m(a.n(collapsible), aic);
                Object o4 = aic.e();
                // CollapseState is created only on the first pass, so later values of m are not
                // passed to it.
                if (o4 == empty) {
                    o4 = new CollapseState(m);
                    aic.q(o4);
                }
                final boolean isLarge = this.isLarge;
                final CollapseState collapseState = (CollapseState)o4;
                final ajz h3 = PaneScreens.rememberToggle(aic);
                final ajz ajz4 = PaneScreens.rememberToggle(aic);
                final EdgeState g = PaneScreens.leadingEdge(ajz4);
                final EdgeState f = PaneScreens.trailingEdge(h3);
                final boolean n6 = a.n(collapsible);
                final boolean n5 = aic.v(collapseState);
                // CollapsingBehavior is rebuilt when either edge, collapseState, the a.n flag or
                // isLarge changes. While a.n(collapsible) is false, FixedBehavior is stored
                // instead.
                final boolean changed = aic.v(g) | n5 | aic.v(f) | aic.w(n6) | aic.w(isLarge);
                Object o5 = aic.e();
                if (changed || o5 == empty) {
                    if (a.n(collapsible)) {
                        o5 = new CollapsingBehavior(collapseState, PaneScreens.leadingEdge(ajz4), PaneScreens.trailingEdge(h3), new IndexedLambda(ajz4, 16), new IndexedLambda(h3, 17), isLarge);
                    }
                    else {
                        o5 = FixedBehavior.INSTANCE;
                    }
                    aic.q(o5);
                }
                behavior = (ListBehavior)o5;
            }
            // Closes the group opened with key -330927197, which both branches share.
            aic.k();
            final boolean v4 = aic.v(colors);
            Object e3 = aic.e();
            if (v4 || e3 == empty) {
                final RowContentLambda rowContent = new RowContentLambda(colors);
                e3 = new aqc(1836710424, true, rowContent);
                aic.q(e3);
            }
            final ffp ffp = (ffp)e3;
            ati padding;
            // Extra padding is added only when there is at least one entry or an image.
            if (smartReplyState.entries().isEmpty() && !smartReplyState.hasImage) {
                padding = ati.c;
            }
            else {
                padding = aam.d(ati.c, 1.0f, 8.0f, 1.0f, 0.0f, 8);
            }
            final fff onClick = this.onClick;
            final boolean clickChanged = aic.v(smartReplyState) | aic.v(onClick);
            Object x2 = aic.e();
            if (clickChanged || x2 == empty) {
                x2 = new IndexedCallback(smartReplyState, onClick, 6, null);
                aic.q(x2);
            }
            final fff onEntryClick = (fff)x2;
            final boolean v7 = aic.v(smartReplyState);
            Object x3 = aic.e();
            if (v7 || x3 == empty) {
                x3 = new IndexedAction(smartReplyState, 18);
                aic.q(x3);
            }
            final ffj content = this.content;
            final feu onToggle = (feu)x3;
            final ati fillModifier = bxq.K(acc.c(ati.c), bxq.J(aic));
            final boolean v8 = aic.v(content);
            Object x4 = aic.e();
            if (v8 || x4 == empty) {
                x4 = new IndexedLambda(content, 13);
                aic.q(x4);
            }
            final ati modifier = amg.n(fillModifier, (fff)x4).u(padding);
            final bdg measurePolicy = abf.a(new aas(new aam(0)), asy.c, aic, 6);
            final int a3 = a.b(aic.a());
            final aqg e4 = aic.E();
            final ati d6 = aqu.d(aic, modifier);
            final feu feu = bey.a;
            // Starts a node. z() chooses between h(feu) and r(), then five alz calls set its
            // fields, and j() closes it after the content.
            aic.D();
            aic.p();
            if (aic.z()) {
                aic.h(feu);
            }
            else {
                aic.r();
            }
            alz.b(aic, measurePolicy, bey.d);
            alz.b(aic, e4, bey.c);
            alz.b(aic, a3, bey.e);
            alz.a(aic, bey.f);
            alz.b(aic, d6, bey.b);
            final int size2 = smartReplyState.entries().size();
            final String c2 = smartReplyState.headline;
            final Iterable a4 = smartReplyState.entries();
            final ArrayList list4 = new ArrayList(ess.N(a4));
            final Iterator iterator4 = a4.iterator();
            while (iterator4.hasNext()) {
                list4.add(((ConfiguredEntry)iterator4.next()).entry);
            }
            final boolean d7 = smartReplyState.hasImage;
            int visible;
            // A collapsed list shows at most collapsedLimit entries
            if (!(Boolean)smartReplyState.expanded.a()) {
                visible = smartReplyState.collapsedLimit;
                // Example: 20 entries with collapsedLimit 5 show 5, and 3 entries show 3.
                if (size2 < visible) {
                    visible = size2;
                }
            }
            else {
                // An expanded list shows every entry.
                visible = size2;
            }
            EntryListScreen.content(new ListModel(c2, list4, d7, visible, 166), onEntryClick, onToggle, behavior, null, ffp, this.timeMillis, this.changedFlags, aic, 8);
            aic.j();
        }
        else {
            aic.n();
        }
        return fce.a;
    }
}
