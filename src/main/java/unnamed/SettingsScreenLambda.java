/*
 * Builds the reply and recall sheet on each composition pass that shouldExecute allows, and skips
 * the whole group otherwise. It turns the notification's actions and the insight entries into two
 * chip lists and keeps each one in its own remembered snapshot state. It then combines them with a
 * remembered expanded flag into a SmartReplyState and chooses a ContentRenderer from
 * gestureEnabled and an on-screen check. It also remembers the click, show-more and size-change
 * callbacks, and emits one column node whose content comes from DialogUtils.addSelectionList.
 * Every rememberedValue read is matched by position, so the order and number of these reads must
 * stay the same on every pass, except inside the replace group.
 */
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
 * Content of LayoutUtils.ContentSheet: builds the recall and reply sheet from the notification's
 * actions and the insight entries. Each one becomes a SmartReplyChipData that pairs a
 * SmartReplyButtonData with a ClientInputMessage.
 */
public final class SettingsScreenLambda implements Function2 {
    /**
     * Supplies the actions, smartReplyKey, hasPlaceholder and initialNumberOfReplies. actions and
     * smartReplyKey must be non-null, because getClass is called on both.
     */
    public final InsightNotification notification;
    /**
     * Each item is cast to InsightEntry. Each insight's title and summary must be non-null.
     */
    public final List entries;
    /**
     * Chooses between the pass-through renderer and the gesture chip path with its extra
     * remembered state.
     */
    public final boolean gestureEnabled;
    /**
     * Goes to HeightThreshold for the on-screen check and to RecallCardLambda. It is also the key
     * that rebuilds the row content.
     */
    public final State boundsState;
    public final boolean enabled;
    /**
     * Wrapped together with the SmartReplyState to make the chip click handler. A change to it
     * rebuilds that handler.
     */
    public final Function1 onClick;
    /**
     * Wrapped in an IndexedLambda with index 13 and attached through onSizeChanged.
     */
    public final Function2 onResize;
    /**
     * Passed on unchanged to addSelectionList.
     */
    public final long color;
    /**
     * Passed on unchanged to addSelectionList.
     */
    public final int viewType;

    /**
     * Stores its arguments as given. Nothing is checked for null until invoke runs.
     */
    public SettingsScreenLambda(final InsightNotification notification, final List entries, final boolean gestureEnabled, final State boundsState, final boolean enabled, final Function1 onClick, final Function2 onResize, final long color, final int viewType) {
        this.notification = notification;
        this.entries = entries;
        this.gestureEnabled = gestureEnabled;
        this.boundsState = boundsState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onResize = onResize;
        this.color = color;
        this.viewType = viewType;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // When the low two bits are exactly binary 10, the first argument to shouldExecute is
        // false. Any other pattern gives true. Example: changed 2 gives false, and changed 3 gives
        // true.
        final int changed = (Integer)changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            final InsightNotification notification = this.notification;
            // The actions list is the only key for the reply chips. Changes to the key,
            // placeholder flag or reply count alone do not rebuild them.
            final boolean actionsChanged = composer.changed(notification.actions);
            Object replyChipsValue = composer.rememberedValue();
            // rememberedValue() returns the value stored on an earlier pass. It is rebuilt and stored
            // only when notification.actions changed or the slot is still empty. It takes
            // no key, so keep these reads and stores in the same order and count.
            if (actionsChanged || replyChipsValue == ComposerEmpty.EMPTY) {
                final ProtoList actions = notification.actions;
                // Throws NullPointerException when actions is null.
                actions.getClass();
                Iterable shownActions;
                // At most the first 12 actions are listed
                if (actions.size() > 12) {
                    final ArrayList firstActions = new ArrayList(12);
                    final Iterator iterator = actions.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        firstActions.add(iterator.next());
                        // Stops right after the twelfth item, so the rest of the list is never
                        // read.
                        if (++count == 12) {
                            break;
                        }
                    }
                    final int size = firstActions.size();
                    // A copy of one item is wrapped with listOf, an empty copy becomes EmptyList,
                    // and any other size uses the ArrayList as it is.
                    switch (size) {
                        default: {
                            shownActions = firstActions;
                            break;
                        }
                        case 1: {
                            shownActions = CollectionsKt.listOf(firstActions.get(0));
                            break;
                        }
                        case 0: {
                            shownActions = EmptyList.INSTANCE;
                            break;
                        }
                    }
                }
                else {
                    // With 12 or fewer actions, every one of them is copied.
                    shownActions = CollectionsKt.toList(actions);
                }
                // Uses the collection's size as the capacity when it has one, and 10 otherwise.
                final ArrayList replyChips = new ArrayList(CollectionsKt.collectionSizeOrDefault(shownActions, 10));
                for (final NotificationContent action : (Iterable<NotificationContent>)shownActions) {
                    action.getClass();
                    final String label = action.label;
                    // A null label throws NullPointerException here, before any chip is built.
                    label.getClass();
                    // AI-generated actions get source 2 and the others source 1. An empty content
                    // description is passed as null.
                    final int source = true != action.aiGenerated ? 1 : 2;
                    final String rawDescription = action.contentDescription;
                    // A null description throws here. An empty one is then turned into null.
                    // Example: "" gives null, and "Send" stays "Send".
                    rawDescription.getClass();
                    final String contentDescription = rawDescription.length() <= 0 ? null : rawDescription;
                    // Reply chips carry an empty context string and false for both boolean flags.
                    final SmartReplyButtonData buttonData = new SmartReplyButtonData(label, false, source, "", false, contentDescription);
                    // Each action gets fresh builders from the default instances, so no chips
                    // share a builder.
                    final LiteBuilder inputBuilder = ClientInputMessage.DEFAULT_INSTANCE.toBuilder();
                    inputBuilder.getClass();
                    final LiteBuilder contentBuilder = DelegatedUiContent.defaultInstance.toBuilder();
                    contentBuilder.getClass();
                    // ensureMutable runs before the builder's message is cast and the action written into it.
                    contentBuilder.ensureMutable();
                    final DelegatedUiContent content = (DelegatedUiContent)contentBuilder.message;
                    // The action itself becomes the payload, and payloadCase 2 is stored with it.
                    content.payload = action;
                    content.payloadCase = 2;
                    // The delegated content is built first and placed into the input builder, and
                    // then the ClientInputMessage is built for the chip.
                    BuilderHelpers.setContent(DelegatedUiMethods.buildDelegatedUiContent(contentBuilder), inputBuilder);
                    replyChips.add(new SmartReplyChipData(buttonData, BuilderHelpers.buildClientInput(inputBuilder)));
                }
                // The state holds the ArrayList built above. It is stored so that later passes
                // return it until actions changes.
                replyChipsValue = new MutableSnapshotState(replyChips, StructuralPolicy.INSTANCE);
                composer.updateRememberedValue(replyChipsValue);
            }
            final MutableState smartReplyChips = (MutableState)replyChipsValue;
            final Iterable entries = this.entries;
            // The entries list is the key for the recall chips, in the same way that actions keys
            // the reply chips.
            final boolean entriesChanged = composer.changed(entries);
            Object recallChipsValue = composer.rememberedValue();
            if (entriesChanged || recallChipsValue == ComposerEmpty.EMPTY) {
                final Collection recallChips = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                final Iterator iterator3 = entries.iterator();
                while (iterator3.hasNext()) {
                    final InsightEntry insightEntry = (InsightEntry)iterator3.next();
                    final Insight insight = insightEntry.insight;
                    final String label = insight.title;
                    label.getClass();
                    // The context shown is the insight's summary when it is non-empty, otherwise its
                    // title. Both must be non-null.
                    String context = insight.summary;
                    context.getClass();
                    if (context.length() <= 0) {
                        context = null;
                    }
                    if (context == null) {
                        context = insight.title;
                        context.getClass();
                    }
                    final boolean showBrandedIcon = insightEntry.showBrandedIcon;
                    final String contentDescription = insight.subtitle;
                    // Recall chips use source 3, the derived context and the branded-icon flag.
                    // The subtitle is passed as the content description without any null check.
                    final SmartReplyButtonData buttonData = new SmartReplyButtonData(label, false, 3, context, showBrandedIcon, contentDescription);
                    final LiteBuilder inputBuilder = ClientInputMessage.DEFAULT_INSTANCE.toBuilder();
                    inputBuilder.getClass();
                    final LiteBuilder contentBuilder = DelegatedUiContent.defaultInstance.toBuilder();
                    contentBuilder.getClass();
                    // setInsight writes the insight into the content builder in place of an action
                    // payload.
                    DelegatedUiMethods.setInsight(insight, contentBuilder);
                    BuilderHelpers.setContent(DelegatedUiMethods.buildDelegatedUiContent(contentBuilder), inputBuilder);
                    recallChips.add(new SmartReplyChipData(buttonData, BuilderHelpers.buildClientInput(inputBuilder)));
                }
                recallChipsValue = new MutableSnapshotState(recallChips, StructuralPolicy.INSTANCE);
                composer.updateRememberedValue(recallChipsValue);
            }
            final MutableState magicRecallChips = (MutableState)recallChipsValue;
            // These three values are read from the notification on every pass and are never
            // remembered.
            final String smartReplyKey = notification.smartReplyKey;
            smartReplyKey.getClass();
            final boolean notificationHasPlaceholder = notification.hasPlaceholder;
            final int initialNumberOfReplies = notification.initialNumberOfReplies;
            // The expanded flag starts false and is created only once, tied to no input, so it
            // survives changes to the notification or entries.
            Object showAllValue = composer.rememberedValue();
            final Object empty = ComposerEmpty.EMPTY;
            if (showAllValue == empty) {
                final MutableSnapshotState expandedState = new MutableSnapshotState(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composer.updateRememberedValue(expandedState);
                showAllValue = expandedState;
            }
            final State boundsState = this.boundsState;
            final boolean gestureEnabled = this.gestureEnabled;
            final MutableState showAllReplies = (MutableState)showAllValue;
            // Builds a new SmartReplyState on every pass, wrapping the remembered states and the
            // values read on this pass.
            final SmartReplyState smartReplyState = new SmartReplyState(smartReplyChips, magicRecallChips, smartReplyKey, notificationHasPlaceholder, initialNumberOfReplies, showAllReplies);
            // The fixed-key replace group, closed by endReplaceGroup below, holds both branches.
            // The remembered slots that exist only with the gesture stay inside it and do not
            // shift the slots that come after it.
            composer.startReplaceGroup(-330927197);
            ContentRenderer renderer;
            // Without the gesture, the list uses PassThroughContentRenderer and none of the state
            // below is created.
            if (!gestureEnabled) {
                renderer = PassThroughContentRenderer.INSTANCE;
            }
            else {
                // The on-screen check is rebuilt whenever the screen height in pixels changes.
                final float screenHeightPx = ((Density)composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(((Configuration)composer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).screenHeightDp);
                final boolean screenHeightChanged = composer.changed(screenHeightPx);
                Object onScreenValue = composer.rememberedValue();
                if (screenHeightChanged || onScreenValue == empty) {
                    // HeightThreshold reads boundsState against the pixel height. DerivedState
                    // wraps it so that the result is read through a State.
                    final HeightThreshold onScreenCheck = new HeightThreshold(boundsState, screenHeightPx);
                    onScreenValue = new DerivedState(onScreenCheck);
                    composer.updateRememberedValue(onScreenValue);
                }
                final State onScreenState = (State)onScreenValue;
                // Keeps an updated State of the current on-screen boolean. The VisibilityLogic
                // created once below reads this State.
                final State onScreenUpdated = SnapshotStates.rememberUpdatedState(SnapshotStates.booleanValue(onScreenState), composer);
                Object visibilityValue = composer.rememberedValue();
                // The VisibilityLogic is created only on the first pass; it keeps the remembered
                // onScreenUpdated state, which later passes update.
                if (visibilityValue == empty) {
                    visibilityValue = new VisibilityLogic(onScreenUpdated);
                    composer.updateRememberedValue(visibilityValue);
                }
                final boolean enabled = this.enabled;
                final VisibilityLogic visibilityLogic = (VisibilityLogic)visibilityValue;
                // The text hint state is remembered before the icon hint state. Swapping these two
                // calls would swap their slots between passes.
                final MutableState textHintState = LayoutUtils.rememberHintKeyState(composer);
                final MutableState iconHintState = LayoutUtils.rememberHintKeyState(composer);
                final CountedKey iconHintKey = LayoutUtils.hintKey(iconHintState);
                final CountedKey textHintKey = LayoutUtils.hintKey(textHintState);
                final boolean onScreen = SnapshotStates.booleanValue(onScreenState);
                final boolean visibilityChanged = composer.changed(visibilityLogic);
                // The OneHandedGestureChip is rebuilt when either hint key, the VisibilityLogic, the
                // on-screen flag or enabled changes. While the surface is not on screen,
                // PassThroughContentRenderer is stored instead.
                final boolean rendererKeysChanged = composer.changed(iconHintKey) | visibilityChanged | composer.changed(textHintKey) | composer.changed(onScreen) | composer.changed(enabled);
                Object rendererValue = composer.rememberedValue();
                if (rendererKeysChanged || rendererValue == empty) {
                    if (SnapshotStates.booleanValue(onScreenState)) {
                        // The icon and text hint states are also wrapped in IndexedLambda objects
                        // with indices 16 and 17, and these are passed to the chip with the
                        // current enabled value.
                        rendererValue = new OneHandedGestureChip(visibilityLogic, LayoutUtils.hintKey(iconHintState), LayoutUtils.hintKey(textHintState), new IndexedLambda(iconHintState, 16), new IndexedLambda(textHintState, 17), enabled);
                    }
                    else {
                        rendererValue = PassThroughContentRenderer.INSTANCE;
                    }
                    composer.updateRememberedValue(rendererValue);
                }
                renderer = (ContentRenderer)rendererValue;
            }
            composer.endReplaceGroup();
            final boolean boundsChanged = composer.changed(boundsState);
            Object rowContentValue = composer.rememberedValue();
            if (boundsChanged || rowContentValue == empty) {
                // Row content depends only on boundsState. It is wrapped in a ComposableLambdaImpl
                // with a fixed key and then used as a Function8.
                final RecallCardLambda rowContent = new RecallCardLambda(boundsState);
                rowContentValue = new ComposableLambdaImpl(1836710424, true, rowContent);
                composer.updateRememberedValue(rowContentValue);
            }
            final Function8 chipContent = (Function8)rowContentValue;
            Modifier padding;
            // Extra padding is added only when there is at least one chip or a placeholder.
            if (smartReplyState.allChips().isEmpty() && !smartReplyState.hasPlaceholder) {
                padding = Modifier.EMPTY;
            }
            else {
                padding = PaddingUtilsKt.padding(Modifier.EMPTY, 1.0f, 8.0f, 1.0f, 0.0f, 8);
            }
            final Function1 onClick = this.onClick;
            // Both keys are checked with | so that both changed calls run on every pass.
            final boolean clickChanged = composer.changed(smartReplyState) | composer.changed(onClick);
            Object onChipClickValue = composer.rememberedValue();
            if (clickChanged || onChipClickValue == empty) {
                // The click handler pairs the current SmartReplyState with onClick and is rebuilt
                // when either of them changes.
                onChipClickValue = new WorkSpecSqlFunction(smartReplyState, onClick, 6, null);
                composer.updateRememberedValue(onChipClickValue);
            }
            final Function1 onChipClick = (Function1)onChipClickValue;
            final boolean stateChanged = composer.changed(smartReplyState);
            Object showMoreValue = composer.rememberedValue();
            if (stateChanged || showMoreValue == empty) {
                // The show-more action, IndexedAction 18, wraps the SmartReplyState.
                showMoreValue = new IndexedAction(smartReplyState, 18);
                composer.updateRememberedValue(showMoreValue);
            }
            final Function2 onResize = this.onResize;
            final Function0 onShowMore = (Function0)showMoreValue;
            // rememberScrollState takes its own remembered slot on every pass, here before the
            // onResize slot.
            final Modifier fillModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(Modifier.EMPTY), ScrollModifiers.rememberScrollState(composer));
            final boolean onResizeChanged = composer.changed(onResize);
            Object onSizeChangedValue = composer.rememberedValue();
            if (onResizeChanged || onSizeChangedValue == empty) {
                onSizeChangedValue = new IndexedLambda(onResize, 13);
                composer.updateRememberedValue(onSizeChangedValue);
            }
            // The size listener is applied to the full-size scrolling modifier, and the padding is
            // appended after it.
            final Modifier modifier = SizeModifiers.onSizeChanged(fillModifier, (Function1)onSizeChangedValue).then(padding);
            // Children are centered horizontally, and CenterAlignment is used for the vertical
            // arrangement.
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new AlignedArrangement(new CenterAlignment(0)), Alignments.CENTER_HORIZONTAL, composer, 6);
            // The key hash, the composition locals and the materialized modifier are all read
            // before the node starts. Updater then writes them into it.
            final int keyHash = ComposeHelpers.keyHash(composer.getCompoundKeyHash());
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final Modifier materialized = Modifiers.materialize(composer, modifier);
            final Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            // Starts a node. getInserting chooses between createNode and useNode, then five Updater
            // calls set its fields, and endNode closes it after the content.
            composer.validateApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, locals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            Updater.set(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
            Updater.init(composer, ComposeUiNode.INIT_NODE);
            Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            // Only the button data goes into SmartReplyData. The ClientInputMessage stays in the
            // chips that the click handler reads through SmartReplyState.
            final int chipCount = smartReplyState.allChips().size();
            final String key = smartReplyState.smartReplyKey;
            final Iterable chips = smartReplyState.allChips();
            final ArrayList buttons = new ArrayList(CollectionsKt.collectionSizeOrDefault(chips, 10));
            final Iterator iterator4 = chips.iterator();
            while (iterator4.hasNext()) {
                buttons.add(((SmartReplyChipData)iterator4.next()).buttonData);
            }
            final boolean hasPlaceholder = smartReplyState.hasPlaceholder;
            int visible;
            // A collapsed list shows at most initialNumberOfReplies entries
            if (!(Boolean)smartReplyState.showAllReplies.getValue()) {
                visible = smartReplyState.initialNumberOfReplies;
                // Example: 20 entries with initialNumberOfReplies 5 show 5, and 3 entries show 3.
                if (chipCount < visible) {
                    visible = chipCount;
                }
            }
            else {
                // Expanded shows every chip. Example: 20 chips expanded give 20.
                visible = chipCount;
            }
            // The renderer chosen above, the remembered callbacks and the row content are passed
            // here, together with color and viewType.
            DialogUtils.addSelectionList(new SmartReplyData(key, buttons, hasPlaceholder, visible, 166), onChipClick, onShowMore, renderer, null, chipContent, this.color, this.viewType, composer, 8);
            // Closes the node opened by startReusableNode after addSelectionList has emitted its
            // content.
            composer.endNode();
        }
        else {
            // Reached when shouldExecute returns false. No state is read or created on this path.
            composer.skipToGroupEnd();
        }
        // The lambda gives back no value of its own, only Unit.
        return Unit.INSTANCE;
    }
}
