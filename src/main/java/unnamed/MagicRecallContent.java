/*
 * Composable body that gathers what the recall sheet needs from the input message and passes it to
 * LayoutUtils.ContentSheet. It passes the notification view, the one-handed flag, a surface color,
 * a layout number derived from the view type, and a remembered click handler. Each value is read
 * from the InsightUpdate payload when payloadCase is 3, and from InsightUpdate.defaultInstance
 * otherwise. The click handler lives in the composer's remembered slot and is replaced only when
 * one of its keys changes.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The content of MagicRecallRenderer: the recall and reply sheet (LayoutUtils.ContentSheet) for an
 * InsightUpdate input (payload case 3).
 */
public final class MagicRecallContent implements Function2 {
    public final InputTemplateMessage input;
    public final List chips;
    public final State boundsState;
    public final Function2 onResize;
    public final State inputState;
    public final int streamKey;
    public final Function1 onAction;
    public final boolean enabled;

    public MagicRecallContent(InputTemplateMessage input, List chips, State boundsState, Function2 onResize, State inputState, int streamKey, Function1 onAction, boolean enabled) {
        this.input = input;
        this.chips = chips;
        this.boundsState = boundsState;
        this.onResize = onResize;
        this.inputState = inputState;
        this.streamKey = streamKey;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Body skipped when the composer reports no relevant change.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            InputTemplateMessage input = this.input;
            InsightNotification view = (input.payloadCase == 3 ? (InsightUpdate) input.payload : InsightUpdate.defaultInstance).view;
            // A null view on the chosen update is replaced by the default instance before it
            // reaches ContentSheet.
            if (view == null) {
                view = InsightNotification.defaultInstance;
            }
            List chips = this.chips;
            int payloadCase = input.payloadCase;
            // Without payload case 3, all values come from the default InsightUpdate.
            boolean oneHandedGesture = (payloadCase == 3 ? (InsightUpdate) input.payload : InsightUpdate.defaultInstance).oneHandedGesture;
            InsightUpdate update;
            if (payloadCase == 3) {
                update = (InsightUpdate) input.payload;
            } else {
                update = InsightUpdate.defaultInstance;
            }
            long surfaceColor;
            // Bit 0x10 selects the input's surface color. Both branches use distinct replace-group
            // keys so either branch keeps the slot table aligned.
            if ((update.bitField & 0x10) != 0) {
                composer.startReplaceGroup(343512809);
                composer.endReplaceGroup();
                surfaceColor = update.surfaceColor;
            } else {
                composer.startReplaceGroup(343561913);
                // The theme read takes the composer, so it happens inside this branch's own group.
                surfaceColor = MaterialTheme.colorScheme(composer).surfaceContainerLow;
                composer.endReplaceGroup();
            }
            NotificationViewType type = NotificationViewType.forNumber((input.payloadCase == 3 ? (InsightUpdate) input.payload : InsightUpdate.defaultInstance).viewType);
            // When forNumber yields null, UNRECOGNIZED's ordinal is used, and it goes through the
            // same branches below.
            int ordinal = (type == null ? NotificationViewType.UNRECOGNIZED : type).ordinal();
            int layout;
            // Ordinal 1 selects layout 1, and ordinals 0, 2 and 3 select layout 2. Any higher
            // ordinal throws, so a new NotificationViewType constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    layout = 1;
                } else {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    layout = 2;
                }
            } else {
                layout = 2;
            }
            Function1 onAction = this.onAction;
            int streamKey = this.streamKey;
            State inputState = this.inputState;
            // The non-short-circuit | calls all three changed checks on every pass, so each key is
            // compared and recorded even when an earlier one has already changed.
            boolean keysChanged = composer.changed(inputState) | composer.changed(streamKey) | composer.changed(onAction);
            Object clickHandler = composer.rememberedValue();
            // The click handler is rebuilt only when the input state, stream key or onAction changes.
            if (keysChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ActionClickLambda(onAction, streamKey, inputState, 4);
                composer.updateRememberedValue(clickHandler);
            }
            boolean enabled = this.enabled;
            Function2 onResize = this.onResize;
            // The remembered slot holds an Object, so the handler is cast back to Function1. With
            // flags 0, ContentSheet compares every argument itself.
            LayoutUtils.ContentSheet(view, chips, this.boundsState, onResize, (Function1) clickHandler, oneHandedGesture, surfaceColor, enabled, layout, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
