package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Lays out a node that holds the item list only when entries is non-empty. With no entries, the
 * node gets no children.
 */
public final class EmptyStateLambda implements Function2 {
    public final Function2 content;
    public final List entries;
    public final State colors;
    public final Function1 onClick;
    public final long timeMillis;
    public final boolean showEmptyState;

    public EmptyStateLambda(final Function2 content, final List entries, final State colors, final Function1 onClick, final long timeMillis, final boolean showEmptyState) {
        this.content = content;
        this.entries = entries;
        this.colors = colors;
        this.onClick = onClick;
        this.timeMillis = timeMillis;
        this.showEmptyState = showEmptyState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer aic = (Composer)o;
        final int intValue = (Integer)o2;
        if (aic.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            final Function2 content = this.content;
            // IndexedLambda 15 over content is rebuilt only when content changes or the remembered
            // slot is still empty.
            final Modifier fillModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(Modifier.EMPTY), ScrollModifiers.rememberScrollState(aic));
            final boolean v = aic.changed(content);
            Object e = aic.rememberedValue();
            if (v || e == ComposerEmpty.EMPTY) {
                e = new IndexedLambda(content, 15);
                aic.updateRememberedValue(e);
            }
            final Modifier modifier = SizeModifiers.onSizeChanged(fillModifier, (Function1)e);
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTAL, aic, 0);
            final int a2 = ComposeHelpers.keyHash(aic.getCompoundKeyHash());
            final CompositionLocalMap e2 = aic.currentCompositionLocalMap();
            final Modifier d = Modifiers.materialize(aic, modifier);
            final Function0 feu = ComposeUiNode.CONSTRUCTOR;
            aic.validateApplier();
            aic.startReusableNode();
            if (aic.getInserting()) {
                aic.createNode(feu);
            }
            else {
                aic.useNode();
            }
            final List entries = this.entries;
            Updater.set(aic, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(aic, e2, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(aic, a2, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(aic, ComposeUiNode.INIT_NODE);
            Updater.set(aic, d, ComposeUiNode.SET_MODIFIER);
            // Both branches open and close a group with distinct keys, so the empty case still
            // records a group of its own.
            if (!entries.isEmpty()) {
                final boolean showEmptyState = this.showEmptyState;
                final long timeMillis = this.timeMillis;
                final Function1 onClick = this.onClick;
                final State colors = this.colors;
                aic.startReplaceGroup(-1999166228);
                // showEmptyState fills itemList's isExpanded position, and flags 0 are passed.
                LayoutUtils.ItemList(entries, colors, onClick, timeMillis, showEmptyState, aic, 0);
                aic.endReplaceGroup();
            }
            else {
                aic.startReplaceGroup(-1998920212);
                aic.endReplaceGroup();
            }
            // Closes the node started before the alz calls.
            aic.endNode();
        }
        else {
            aic.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
