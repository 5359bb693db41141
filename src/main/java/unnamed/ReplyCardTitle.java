/*
 * Emits one row layout node whose fixed child is the title text, followed by an optional detail
 * text. The flag word first gets its modifier bits settled, and then the composer may skip the
 * whole row. Otherwise a node is created or reused, configured through Updater setters and then
 * filled. The detail text carries a semantics block built from detail and kept in the composer's
 * remembered slot, so it survives recomposition until detail changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A row placed at the start and centered vertically. It shows the title, tagged with the subtitle
 * when that is non-empty, and a non-empty detail line. Both are colored by viewType, the detail at
 * 0.8 alpha.
 */
public final class ReplyCardTitle implements Function3 {
    public final String subtitle;
    public final int viewType;
    public final String title;
    public final String detail;

    public ReplyCardTitle(String subtitle, int viewType, String title, String detail) {
        this.subtitle = subtitle;
        this.viewType = viewType;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences modifier so that a null one fails before any composer call.
        modifier.getClass();
        // When bits 1–2 are empty, modifier is compared here: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= true != composer.changed(modifier) ? 2 : 4;
        }
        // Bits 0x13 equal to 18 let the composer skip the whole row.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The policy, hash, local map and materialized modifier are all gathered before the
            // node is started, because the setters below need them.
            MeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            int hash = ComposeHelpers.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = Modifiers.materialize(composer, modifier);
            // factory is used only when the composer is inserting. A reused node never calls it.
            Function0 factory = ComposeUiNode.CONSTRUCTOR;
            composer.validateApplier();
            composer.startReusableNode();
            // A node is created only while inserting. On later passes the existing node is reused
            // and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Every setter runs before any child is emitted, so the children land in a node that
            // is already configured.
            Updater.set(composer, policy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(composer, hash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, ComposeUiNode.INIT_NODE);
            Updater.set(composer, nodeModifier, ComposeUiNode.SET_MODIFIER);
            // An empty subtitle is passed on as null, never as "".
            String shownSubtitle = subtitle != null && subtitle.length() > 0 ? subtitle : null;
            Modifier companion = Modifier.EMPTY;
            // The row's modifier has already gone to the node through SET_MODIFIER, so the title
            // only gets a centered empty modifier.
            DialogUtils.addTitledText(title, shownSubtitle, SizeModifiers.centered(companion), 5,
                    DialogUtils.selectColor(viewType, composer), composer, 384, 0);
            // detail must not be null, since length() would throw. Both branches open a group with
            // a different key.
            if (detail.length() > 0) {
                composer.startReplaceGroup(-1941126888);
                // The detail is styled with labelMedium from the theme's typography.
                TextStyle style = MaterialTheme.typography(composer).labelMedium;
                // The detail color is the selected color at alpha 0.8.
                long color = ColorFormat.withAlpha(DialogUtils.selectColor(viewType, composer), 0.8F);
                boolean detailChanged = composer.changed(detail);
                Object remembered = composer.rememberedValue();
                // The TagFunction is rebuilt only when detail changes, or when nothing is stored
                // yet.
                if (detailChanged || remembered == ComposerEmpty.EMPTY) {
                    // The new block is stored back, so the next pass finds it in the same
                    // remembered slot.
                    remembered = new TagFunction(detail, 19);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered value is cast to Function1, so whatever sits in that slot must be
                // one.
                TextComposable.text(detail, Semantics.semantics(companion, (Function1) remembered), color, 0L,
                        0L, new TextAlignValue(5), 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 54776);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure parallel to the other branch. Gaining
                // or losing a detail therefore swaps one group for the other instead of shifting
                // later slots.
                composer.startReplaceGroup(-1940778696);
                composer.endReplaceGroup();
            }
            // This closes the node opened by startReusableNode. Every path between the two must
            // reach this line.
            composer.endNode();
        } else {
            // When the row is skipped, no node is started, so no endNode is needed to balance it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
