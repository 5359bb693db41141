package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the list screen from the forecast's actions and the insight entries. Each one becomes a
 * ConfiguredEntry that pairs a ListEntry with an ActionConfig.
 */
public final class SettingsScreenLambda implements Function2 {
    public final InsightNotification forecast;
    public final List entries;
    public final boolean showDetails;
    public final State colors;
    public final boolean isLarge;
    public final Function1 onClick;
    public final Function2 content;
    public final long timeMillis;
    public final int changedFlags;

    public SettingsScreenLambda(final InsightNotification forecast, final List entries, final boolean showDetails, final State colors, final boolean isLarge, final Function1 onClick, final Function2 content, final long timeMillis, final int changedFlags) {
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
    public final Object invoke(final Object o, final Object o2) {
        final Composer aic = (Composer)o;
        final int intValue = (Integer)o2;
        if (aic.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            final InsightNotification forecast = this.forecast;
            final boolean v = aic.changed(forecast.actions);
            Object e = aic.rememberedValue();
            // rememberedValue() returns the value stored on an earlier pass. It is rebuilt and stored
            // only when v reports that forecast.actions changed or the slot is still empty. It takes
            // no key, so keep these reads and stores in the same order and count.
            if (v || e == ComposerEmpty.EMPTY) {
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
                            o3 = CollectionsKt.listOf(list.get(0));
                            break;
                        }
                        case 0: {
                            o3 = EmptyList.INSTANCE;
                            break;
                        }
                    }
                }
                else {
                    // Lists of 12 or fewer actions are copied whole.
                    o3 = CollectionsKt.toList(actions);
                }
                final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(o3, 10));
                for (final NotificationContent action : (Iterable<NotificationContent>)o3) {
                    action.getClass();
                    final String b = action.headline;
                    b.getClass();
                    // Emphasized actions get kind 2 and the others kind 1. An empty subtitle is
                    // passed as null.
                    final int kind = true != action.dismissable ? 1 : 2;
                    final String d = action.body;
                    d.getClass();
                    final String s = d.length() <= 0 ? null : d;
                    final SmartReplyButtonData listEntry = new SmartReplyButtonData(b, false, kind, "", false, s);
                    final LiteBuilder h = ClientInputMessage.DEFAULT_INSTANCE.toBuilder();
                    h.getClass();
                    final LiteBuilder h2 = DelegatedUiContent.defaultInstance.toBuilder();
                    h2.getClass();
                    // g() runs before h2.b is cast and the action written into it.
                    h2.ensureMutable();
                    final DelegatedUiContent payloadMessage = (DelegatedUiContent)h2.message;
                    payloadMessage.payload = action;
                    payloadMessage.payloadCase = 2;
                    BuilderHelpers.setConfig(DelegatedUiMethods.buildDelegatedUiContent(h2), h);
                    list2.add(new SmartReplyChipData(listEntry, BuilderHelpers.asConfig(h)));
                }
                e = new MutableSnapshotState(list2, StructuralPolicy.INSTANCE);
                aic.updateRememberedValue(e);
            }
            final MutableState MutableState = (MutableState)e;
            final Iterable entries = this.entries;
            final boolean v2 = aic.changed(entries);
            Object p = aic.rememberedValue();
            if (v2 || p == ComposerEmpty.EMPTY) {
                final Collection list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                final Iterator iterator3 = entries.iterator();
                while (iterator3.hasNext()) {
                    final InsightEntry insightEntry = (InsightEntry)iterator3.next();
                    final Insight insight = insightEntry.insight;
                    final String c = insight.title;
                    c.getClass();
                    // The label shown is shortLabel when it is non-empty, otherwise label. Both
                    // must be non-null.
                    String d2 = insight.summary;
                    d2.getClass();
                    if (d2.length() <= 0) {
                        d2 = null;
                    }
                    if (d2 == null) {
                        d2 = insight.title;
                        d2.getClass();
                    }
                    final boolean selected = insightEntry.selected;
                    final String detail = insight.subtitle;
                    final SmartReplyButtonData listEntry = new SmartReplyButtonData(c, false, 3, d2, selected, detail);
                    final LiteBuilder h = ClientInputMessage.DEFAULT_INSTANCE.toBuilder();
                    h.getClass();
                    final LiteBuilder h2 = DelegatedUiContent.defaultInstance.toBuilder();
                    h2.getClass();
                    DelegatedUiMethods.setInsight(insight, h2);
                    BuilderHelpers.setConfig(DelegatedUiMethods.buildDelegatedUiContent(h2), h);
                    list3.add(new SmartReplyChipData(listEntry, BuilderHelpers.asConfig(h)));
                }
                p = new MutableSnapshotState(list3, StructuralPolicy.INSTANCE);
                aic.updateRememberedValue(p);
            }
            final MutableState ajz2 = (MutableState)p;
            final String headline = forecast.headline;
            headline.getClass();
            final boolean hasImage = forecast.hasImage;
            final int priority = forecast.priority;
            // The expanded flag starts false and is created only once, tied to no input, so it
            // survives changes to the forecast or entries.
            Object x = aic.rememberedValue();
            final Object empty = ComposerEmpty.EMPTY;
            if (x == empty) {
                final MutableSnapshotState expandedState = new MutableSnapshotState(Boolean.FALSE, StructuralPolicy.INSTANCE);
                aic.updateRememberedValue(expandedState);
                x = expandedState;
            }
            final State colors = this.colors;
            final boolean showDetails = this.showDetails;
            final MutableState ajz3 = (MutableState)x;
            final SmartReplyState smartReplyState = new SmartReplyState(MutableState, ajz2, headline, hasImage, priority, ajz3);
            aic.startReplaceGroup(-330927197);
            ContentRenderer behavior;
            // Without details, the list uses FixedBehavior and none of the height state below is
            // created.
            if (!showDetails) {
                behavior = PassThroughContentRenderer.INSTANCE;
            }
            else {
                // The threshold is rebuilt whenever the screen height, converted by bn, changes.
                final float n3 = ((Density)aic.consume(CompositionLocals.LOCAL_DENSITY)).toPx(((Configuration)aic.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).screenHeightDp);
                final boolean s2 = aic.changed(n3);
                Object n4 = aic.rememberedValue();
                if (s2 || n4 == empty) {
                    final HeightThreshold threshold = new HeightThreshold(colors, n3);
                    final SnapshotMutationPolicy policy = StructuralPolicy.INSTANCE;
                    n4 = new DerivedState(threshold);
                    aic.updateRememberedValue(n4);
                }
                final State collapsible = (State)n4;
                final State m = SnapshotStates.rememberUpdatedState(SnapshotStates.booleanValue(collapsible), aic);
                Object o4 = aic.rememberedValue();
                // CollapseState is created only on the first pass, so later values of m are not
                // passed to it.
                if (o4 == empty) {
                    o4 = new VisibilityLogic(m);
                    aic.updateRememberedValue(o4);
                }
                final boolean isLarge = this.isLarge;
                final VisibilityLogic collapseState = (VisibilityLogic)o4;
                final MutableState h3 = LayoutUtils.rememberState(aic);
                final MutableState ajz4 = LayoutUtils.rememberState(aic);
                final CountedKey g = LayoutUtils.unwrapState(ajz4);
                final CountedKey f = LayoutUtils.unwrapSnapshot(h3);
                final boolean n6 = SnapshotStates.booleanValue(collapsible);
                final boolean n5 = aic.changed(collapseState);
                // CollapsingBehavior is rebuilt when either edge, collapseState, the collapsible flag or
                // isLarge changes. While collapsible is false, FixedBehavior is stored
                // instead.
                final boolean changed = aic.changed(g) | n5 | aic.changed(f) | aic.changed(n6) | aic.changed(isLarge);
                Object o5 = aic.rememberedValue();
                if (changed || o5 == empty) {
                    if (SnapshotStates.booleanValue(collapsible)) {
                        o5 = new OneHandedGestureChip(collapseState, LayoutUtils.unwrapState(ajz4), LayoutUtils.unwrapSnapshot(h3), new IndexedLambda(ajz4, 16), new IndexedLambda(h3, 17), isLarge);
                    }
                    else {
                        o5 = PassThroughContentRenderer.INSTANCE;
                    }
                    aic.updateRememberedValue(o5);
                }
                behavior = (ContentRenderer)o5;
            }
            // Closes the group opened with key -330927197, which both branches share.
            aic.endReplaceGroup();
            final boolean v4 = aic.changed(colors);
            Object e3 = aic.rememberedValue();
            if (v4 || e3 == empty) {
                final RecallCardLambda rowContent = new RecallCardLambda(colors);
                e3 = new ComposableLambdaImpl(1836710424, true, rowContent);
                aic.updateRememberedValue(e3);
            }
            final Function8 Function8 = (Function8)e3;
            Modifier padding;
            // Extra padding is added only when there is at least one entry or an image.
            if (smartReplyState.allChips().isEmpty() && !smartReplyState.hasPlaceholder) {
                padding = Modifier.EMPTY;
            }
            else {
                padding = PaddingUtilsKt.padding(Modifier.EMPTY, 1.0f, 8.0f, 1.0f, 0.0f, 8);
            }
            final Function1 onClick = this.onClick;
            final boolean clickChanged = aic.changed(smartReplyState) | aic.changed(onClick);
            Object x2 = aic.rememberedValue();
            if (clickChanged || x2 == empty) {
                x2 = new WorkSpecSqlFunction(smartReplyState, onClick, 6, null);
                aic.updateRememberedValue(x2);
            }
            final Function1 onEntryClick = (Function1)x2;
            final boolean v7 = aic.changed(smartReplyState);
            Object x3 = aic.rememberedValue();
            if (v7 || x3 == empty) {
                x3 = new IndexedAction(smartReplyState, 18);
                aic.updateRememberedValue(x3);
            }
            final Function2 content = this.content;
            final Function0 onToggle = (Function0)x3;
            final Modifier fillModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(Modifier.EMPTY), ScrollModifiers.rememberScrollState(aic));
            final boolean v8 = aic.changed(content);
            Object x4 = aic.rememberedValue();
            if (v8 || x4 == empty) {
                x4 = new IndexedLambda(content, 13);
                aic.updateRememberedValue(x4);
            }
            final Modifier modifier = SizeModifiers.onSizeChanged(fillModifier, (Function1)x4).then(padding);
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new AlignedArrangement(new CenterAlignment(0)), Alignments.CENTER_HORIZONTAL, aic, 6);
            final int a3 = ComposeHelpers.keyHash(aic.getCompoundKeyHash());
            final CompositionLocalMap e4 = aic.currentCompositionLocalMap();
            final Modifier d6 = Modifiers.materialize(aic, modifier);
            final Function0 Function0 = ComposeUiNode.CONSTRUCTOR;
            // Starts a node. z() chooses between h(feu) and r(), then five alz calls set its
            // fields, and j() closes it after the content.
            aic.validateApplier();
            aic.startReusableNode();
            if (aic.getInserting()) {
                aic.createNode(Function0);
            }
            else {
                aic.useNode();
            }
            Updater.set(aic, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(aic, e4, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(aic, a3, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(aic, ComposeUiNode.INIT_NODE);
            Updater.set(aic, d6, ComposeUiNode.SET_MODIFIER);
            final int size2 = smartReplyState.allChips().size();
            final String c2 = smartReplyState.smartReplyKey;
            final Iterable a4 = smartReplyState.allChips();
            final ArrayList list4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(a4, 10));
            final Iterator iterator4 = a4.iterator();
            while (iterator4.hasNext()) {
                list4.add(((SmartReplyChipData)iterator4.next()).buttonData);
            }
            final boolean d7 = smartReplyState.hasPlaceholder;
            int visible;
            // A collapsed list shows at most collapsedLimit entries
            if (!(Boolean)smartReplyState.showAllReplies.getValue()) {
                visible = smartReplyState.initialNumberOfReplies;
                // Example: 20 entries with collapsedLimit 5 show 5, and 3 entries show 3.
                if (size2 < visible) {
                    visible = size2;
                }
            }
            else {
                // An expanded list shows every entry.
                visible = size2;
            }
            DialogUtils.addSelectionList(new SmartReplyData(c2, list4, d7, visible, 166), onEntryClick, onToggle, behavior, null, Function8, this.timeMillis, this.changedFlags, aic, 8);
            aic.endNode();
        }
        else {
            aic.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
