/*
 * Composable body of the list section. It builds one layout node that fills the available size,
 * scrolls vertically, and reports size changes through a remembered IndexedLambda around onResize.
 * The node stacks its children in a column from the top, centred horizontally. The node is emitted
 * through the composer's start, create-or-reuse, Updater and endNode sequence, and the item list
 * is composed inside it from the captured fields.
 */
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
public final class ListSectionContentLambda implements Function2 {
    public final Function2 onResize;
    public final List entries;
    public final State boundsState;
    public final Function1 onClick;
    public final long color;
    public final boolean enabled;

    public ListSectionContentLambda(final Function2 onResize, final List entries, final State boundsState, final Function1 onClick, final long color, final boolean enabled) {
        this.onResize = onResize;
        this.entries = entries;
        this.boundsState = boundsState;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int changed = (Integer)changedArg;
        // The first argument is false only when the low two bits of changed are exactly 2. When
        // shouldExecute returns false, the whole group is skipped in the else branch.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final Function2 onResize = this.onResize;
            // IndexedLambda 15 over onResize is rebuilt only when onResize changes or the remembered
            // slot is still empty.
            final Modifier fillModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(Modifier.EMPTY), ScrollModifiers.rememberScrollState(composer));
            final boolean onResizeChanged = composer.changed(onResize);
            Object onSizeChanged = composer.rememberedValue();
            if (onResizeChanged || onSizeChanged == ComposerEmpty.EMPTY) {
                onSizeChanged = new IndexedLambda(onResize, 15);
                composer.updateRememberedValue(onSizeChanged);
            }
            final Modifier modifier = SizeModifiers.onSizeChanged(fillModifier, (Function1)onSizeChanged);
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTAL, composer, 0);
            // The key hash, composition locals and materialized modifier are all taken before the
            // node starts. The Updater calls then write them into it.
            final int keyHash = ComposeHelpers.keyHash(composer.getCompoundKeyHash());
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final Modifier materialized = Modifiers.materialize(composer, modifier);
            final Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            // A new node is created only while the composer is inserting. On recomposition useNode
            // moves onto the existing node, so the Updater calls write into whichever node is
            // current.
            composer.validateApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final List entries = this.entries;
            // Each Updater.set writes one value through its setter. The init call runs between the
            // key hash and the modifier, so the modifier is applied last.
            Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, locals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, ComposeUiNode.INIT_NODE);
            Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            // Both branches open and close a group with distinct keys, so the empty case still
            // records a group of its own.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-1999166228);
                // Flags 0 make ItemList compare every argument itself.
                LayoutUtils.ItemList(entries, this.boundsState, this.onClick, this.color, this.enabled, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1998920212);
                composer.endReplaceGroup();
            }
            // Closes the node started before the Updater calls.
            composer.endNode();
        }
        else {
            // Skipping leaves the node and the list composed last time as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
