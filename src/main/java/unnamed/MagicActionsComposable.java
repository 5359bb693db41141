package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import java.util.List;

/**
 * Draws the content sheet for an insight update (content case 3). The renderer above reads case 2
 * instead.
 */
public final class MagicActionsComposable implements Function2 {
    public final InputTemplateMessage insight;
    public final List items;
    public final State itemsState;
    public final Function2 content;
    public final State stateSource;
    public final int index;
    public final Function1 onAction;
    public final boolean showBrandedIcon;

    public MagicActionsComposable(InputTemplateMessage insight, List items, State itemsState, Function2 content, State stateSource, int index, Function1 onAction, boolean showBrandedIcon) {
        this.insight = insight;
        this.items = items;
        this.itemsState = itemsState;
        this.content = content;
        this.stateSource = stateSource;
        this.index = index;
        this.onAction = onAction;
        this.showBrandedIcon = showBrandedIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Body skipped when the composer reports no relevant change.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            InputTemplateMessage insight = this.insight;
            InsightNotification view = (insight.payloadCase == 3 ? (InsightUpdate) insight.payload : InsightUpdate.defaultInstance).view;
            if (view == null) {
                view = InsightNotification.defaultInstance;
            }
            List items = this.items;
            int contentCase = insight.payloadCase;
            // Without content case 3, all values come from the default InsightUpdate.
            boolean dismissed = (contentCase == 3 ? (InsightUpdate) insight.payload : InsightUpdate.defaultInstance).dismissed;
            InsightUpdate update;
            if (contentCase == 3) {
                update = (InsightUpdate) insight.payload;
            } else {
                update = InsightUpdate.defaultInstance;
            }
            long timestampMillis;
            // Bit 0x10 selects the stored timestamp. Both branches use distinct replace-group keys
            // so either branch keeps the slot table aligned.
            if ((update.bitField & 0x10) != 0) {
                composer.startReplaceGroup(343512809);
                composer.endReplaceGroup();
                timestampMillis = update.timestampMillis;
            } else {
                composer.startReplaceGroup(343561913);
                timestampMillis = MaterialTheme.colorScheme(composer).surfaceContainerLow;
                composer.endReplaceGroup();
            }
            NotificationViewType type = NotificationViewType.forNumber((insight.payloadCase == 3 ? (InsightUpdate) insight.payload : InsightUpdate.defaultInstance).count);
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
            int index = this.index;
            State stateSource = this.stateSource;
            boolean keysChanged = composer.changed(stateSource) | composer.changed(index) | composer.changed(onAction);
            Object clickHandler = composer.rememberedValue();
            // The click handler is rebuilt only when the state source, index or onAction changes.
            if (keysChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ActionClickLambda(onAction, index, stateSource, 4);
                composer.updateRememberedValue(clickHandler);
            }
            boolean showBrandedIcon = this.showBrandedIcon;
            Function2 content = this.content;
            LayoutUtils.ContentSheet(view, items, this.itemsState, content, (Function1) clickHandler, dismissed, timestampMillis, showBrandedIcon, layout, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
