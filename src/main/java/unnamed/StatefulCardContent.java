package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * Column content that builds one addDialogContent call from a nullable item plus the captured
 * state and styling.
 */
public final class StatefulCardContent implements Function3 {
    public final SmartReplyButtonData item;
    public final int multiplier;
    public final ContentRenderer renderer;
    public final MutableState state;
    public final String text;
    public final Function0 callback;
    public final Modifier modifier;
    public final ColorHolder holder;
    public final RoundedCornerShape slot;
    public final Function8 shape;
    public final int type;
    public final boolean flag;
    public final long color;
    public final int count;

    public StatefulCardContent(SmartReplyButtonData item, int multiplier, ContentRenderer renderer, MutableState state,
            String text, Function0 callback, Modifier modifier, ColorHolder holder, RoundedCornerShape slot, Function8 shape,
            int type, boolean flag, long color, int count) {
        this.item = item;
        this.multiplier = multiplier;
        this.renderer = renderer;
        this.state = state;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.holder = holder;
        this.slot = slot;
        this.shape = shape;
        this.type = type;
        this.flag = flag;
        this.color = color;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean showIcon = true;
        int steps = 0;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SmartReplyButtonData item = this.item;
            String emptyText = "";
            // A null item gives an empty label and context, no icon, and a null content
            // description.
            String label = item != null ? item.label : "";
            if (item == null || !item.showIcon) {
                showIcon = false;
            }
            String context = item != null ? item.context : emptyText;
            int multiplier = this.multiplier;
            ContentRenderer activeRenderer;
            // With multiplier 0, the given renderer is kept unless item is null. Any nonzero
            // multiplier always uses the default renderer and becomes the step count.
            if (multiplier == 0) {
                activeRenderer = this.renderer;
                if (item == null) {
                    activeRenderer = PassThroughContentRenderer.INSTANCE;
                }
            } else {
                steps = multiplier;
                activeRenderer = PassThroughContentRenderer.INSTANCE;
            }
            MutableState state = this.state;
            // state must hold a Boolean. A null value throws NullPointerException on unboxing.
            boolean stateValue = (Boolean) state.getValue();
            String contentDescription = item != null ? item.contentDescription : null;
            Function0 callback = this.callback;
            String text = this.text;
            Modifier companion = Modifier.EMPTY;
            // A single | makes both changed() calls always run, so the composer sees the same
            // sequence of comparisons on every pass.
            boolean textChanged = composer.changed(text) | composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // The draw lambda is rebuilt only when text or callback changed, or when nothing is
            // stored yet.
            if (textChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new WorkSpecSqlFunction(text, callback, 10, null);
                composer.updateRememberedValue(remembered);
            }
            ColorHolder holder = this.holder;
            Modifier modifier = this.modifier;
            Modifier combinedModifier = Semantics.semantics(companion, (Function1) remembered).then(modifier);
            boolean holderChanged = composer.changed(holder);
            Object rememberedAction = composer.rememberedValue();
            // The action is keyed on holder alone. A different state by itself does not rebuild
            // it.
            if (holderChanged || rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new WorkSpecSqlFunction(holder, state, 11);
                composer.updateRememberedValue(rememberedAction);
            }
            // Both durations scale with steps. For example, multiplier 2 gives 1000 and 6000, and
            // multiplier 0 gives 0 and 0.
            long stepCount = steps;
            int count = this.count;
            long color = this.color;
            boolean flag = this.flag;
            int type = this.type;
            Function8 shape = this.shape;
            DialogUtils.addDialogContent(label, showIcon, slot, callback,
                    DrawModifiers.onGloballyPositioned(combinedModifier, (Function1) rememberedAction), activeRenderer, shape,
                    context, type, stateValue, flag, color, count, 500L * stepCount, stepCount * 3000L,
                    contentDescription, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
