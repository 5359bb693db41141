/*
 * Column-scope content that turns one optional SmartReplyButtonData into a single addReplyChip
 * call. It takes label, icon flag, context and content description from the item, picks the
 * renderer and a step count from index, and reads the glow state. It also builds two remembered
 * lambdas: a semantics block keyed on clickLabel and onClick, and a globally-positioned action
 * keyed on holder. Both live in the composer's remembered slots in a fixed order, so every
 * executed pass must read them in the same sequence.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * Column content that builds one addReplyChip call from a nullable item plus the captured
 * state and styling.
 */
public final class ReplyChipContent implements Function3 {
    public final SmartReplyButtonData item;
    public final int index;
    public final ContentRenderer renderer;
    public final MutableState glowActive;
    public final String clickLabel;
    public final Function0 onClick;
    public final Modifier modifier;
    public final MultiRoleHolder holder;
    public final RoundedCornerShape shape;
    public final Function8 content;
    public final int source;
    public final boolean showBrandedIcon;
    public final long color;
    public final int viewType;

    public ReplyChipContent(SmartReplyButtonData item, int index, ContentRenderer renderer, MutableState glowActive,
            String clickLabel, Function0 onClick, Modifier modifier, MultiRoleHolder holder, RoundedCornerShape shape, Function8 content,
            int source, boolean showBrandedIcon, long color, int viewType) {
        this.item = item;
        this.index = index;
        this.renderer = renderer;
        this.glowActive = glowActive;
        this.clickLabel = clickLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.holder = holder;
        this.shape = shape;
        this.content = content;
        this.source = source;
        this.showBrandedIcon = showBrandedIcon;
        this.color = color;
        this.viewType = viewType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences scope, so a null scope fails before the composer is consulted.
        scope.getClass();
        // Declared before the branch with their defaults: showIcon starts true and is cleared
        // below, and steps stays 0 unless index is nonzero.
        boolean showIcon = true;
        int steps = 0;
        // Skipping is possible only when the masked bits equal 16, meaning bit 4 is set and bit 0
        // is clear. No other bits of changed are examined.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // A null item gives an empty label and context, no icon, and a null content
            // description.
            String label = item != null ? item.label : "";
            // The icon is shown only when an item exists and its showIcon flag is set.
            if (item == null || !item.showIcon) {
                showIcon = false;
            }
            String context = item != null ? item.context : "";
            ContentRenderer activeRenderer;
            // With index 0, the given renderer is kept unless item is null. Any nonzero
            // index always uses the default renderer and becomes the step count.
            if (index == 0) {
                activeRenderer = this.renderer;
                if (item == null) {
                    activeRenderer = PassThroughContentRenderer.INSTANCE;
                }
            } else {
                steps = index;
                activeRenderer = PassThroughContentRenderer.INSTANCE;
            }
            // glowActive must hold a Boolean. A null value throws NullPointerException on unboxing.
            boolean stateValue = (Boolean) glowActive.getValue();
            // contentDescription stays null rather than empty when item is null, unlike label and
            // context.
            String contentDescription = item != null ? item.contentDescription : null;
            Modifier companion = Modifier.EMPTY;
            // A single | makes both changed() calls always run, so the composer sees the same
            // sequence of comparisons on every pass.
            boolean clickChanged = composer.changed(clickLabel) | composer.changed(onClick);
            // Remembered slots are read in call order, so this first read pairs with the semantics
            // block and the next read with the action.
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt only when clickLabel or onClick changed, or when nothing is
            // stored yet.
            if (clickChanged || remembered == ComposerEmpty.EMPTY) {
                // The block captures clickLabel and onClick, the same two values the key compares.
                remembered = new WorkSpecSqlFunction(clickLabel, onClick, 10, null);
                composer.updateRememberedValue(remembered);
            }
            // The semantics block comes first in the chain, and the caller's modifier is appended
            // after it.
            Modifier combinedModifier = Semantics.semantics(companion, (Function1) remembered).then(modifier);
            boolean holderChanged = composer.changed(holder);
            Object rememberedAction = composer.rememberedValue();
            // The action is keyed on holder alone. A different glowActive by itself does not rebuild
            // it.
            if (holderChanged || rememberedAction == ComposerEmpty.EMPTY) {
                // The captured glowActive is the one from the pass that created this action.
                rememberedAction = new WorkSpecSqlFunction(holder, glowActive, 11);
                composer.updateRememberedValue(rememberedAction);
            }
            // Both durations scale with steps. For example, index 2 gives 1000 and 6000, and
            // index 0 gives 0 and 0.
            DialogUtils.addReplyChip(label, showIcon, shape, onClick,
                    DrawModifiers.onGloballyPositioned(combinedModifier, (Function1) rememberedAction), activeRenderer, content,
                    context, source, stateValue, showBrandedIcon, color, viewType, 500L * steps, steps * 3000L,
                    contentDescription, composer, 0, 0);
        } else {
            // Skipping emits no chip, and the composer keeps what the previous pass produced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
