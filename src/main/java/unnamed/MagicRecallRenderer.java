package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Renders recall chips for an insight update. The key, coroutine scope, query state and chip list
 * are each kept in composer slots and rebuilt only when their inputs change.
 */
public final class MagicRecallRenderer implements SmartReplyChipRenderer {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicRecallRenderer");
    public final ColorHolder cardModel;

    public static final InputTemplateMessage readCard(State stateHolder) {
        return (InputTemplateMessage) stateHolder.getValue();
    }

    private static final List readItems(State stateHolder) {
        return (List) stateHolder.getValue();
    }

    public MagicRecallRenderer(ColorHolder colorHolder) {
        colorHolder.getClass();
        this.cardModel = colorHolder;
    }

    @Override
    public final void RenderChip(InputTemplateMessage inputTemplateMessage, State stateHolder, Function2 composableContent, Function1 drawableContent, boolean z, Composer composer, int i) {
        // Every path must reach the matching endGroup at the end.
        composer.startReplaceGroup(499371489);
        State rememberInput = SnapshotStates.rememberUpdatedState(inputTemplateMessage, composer);
        InputTemplateMessage readCard = readCard(rememberInput);
        // Only case 3 carries an InsightUpdate. Otherwise, and when metadata is null, default
        // instances are used.
        InsightMetadata insightMetadata = (readCard.payloadCase == 3 ? (InsightUpdate) readCard.payload : InsightUpdate.defaultInstance).metadata;
        String name = (insightMetadata == null ? InsightMetadata.defaultInstance : insightMetadata).name;
        name.getClass();
        boolean nameChanged = composer.changed(name);
        Composer composerImpl = (Composer) composer;
        Object rememberedKey = composerImpl.rememberedValue();
        // Slots are read in a fixed order on every pass. Each block replaces its slot when its
        // input changed or the slot is still EMPTY.
        if (nameChanged || rememberedKey == ComposerEmpty.EMPTY) {
            // The key is also passed to the coroutine, where it appears in error logs, and to
            // renderList and the chip content.
            rememberedKey = InsightLogging.idFor(name);
            composerImpl.updateRememberedValue(rememberedKey);
        }
        int key = ((Number) rememberedKey).intValue();
        boolean nameChangedForScope = composer.changed(name);
        Object rememberedScope = composerImpl.rememberedValue();
        // A name change creates a new scope, so queries for the previous name stay in the old
        // scope, which the disposer below covers.
        if (nameChangedForScope || rememberedScope == ComposerEmpty.EMPTY) {
            rememberedScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
            composerImpl.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        boolean scopeChanged = composer.changed(coroutineScope);
        // A non-short-circuit | makes both changed calls run on every pass, keeping the slot order
        // stable.
        boolean flowInputsChanged = composer.changed(name) | scopeChanged;
        Object rememberedFlow = composerImpl.rememberedValue();
        if (flowInputsChanged || rememberedFlow == ComposerEmpty.EMPTY) {
            Flow cards = SnapshotStates.snapshotFlow(new StateSelector(rememberInput, 17));
            RenderCoroutine renderCoroutine = new RenderCoroutine(null, this, key, 0);
            int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
            // The state starts as EmptyItems, so it has a value before the query emits anything.
            rememberedFlow = FlowKt.stateIn(new TransformedFlow(renderCoroutine, cards), coroutineScope, SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(rememberedFlow);
        }
        State itemsState = SnapshotStates.collectAsState((StateFlow) rememberedFlow, composer);
        boolean itemsChanged = composer.changed(readItems(itemsState));
        Object rememberedChips = composerImpl.rememberedValue();
        if (itemsChanged || rememberedChips == ComposerEmpty.EMPTY) {
            Iterable items = readItems(itemsState);
            items.getClass();
            // Keep only items that carry recall content.
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
                ContainerMessage item = (ContainerMessage) element;
                int payloadCase = item.payloadCase;
                // An item is kept only when its payload case is 4 and bit 1 of its RecallPayload
                // presence bits is set.
                if (payloadCase == 4 && (1 & (payloadCase == 4 ? (CountedDetails) item.payload : CountedDetails.defaultInstance).count) != 0) {
                    filtered.add(element);
                }
            }
            ArrayList chips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            rememberedChips = chips;
            for (ContainerMessage item : (ArrayList<ContainerMessage>) filtered) {
                AddressInfo content = (item.payloadCase == 4 ? (CountedDetails) item.payload : CountedDetails.defaultInstance).details;
                if (content == null) {
                    content = AddressInfo.defaultInstance;
                }
                content.getClass();
                LiteBuilder chipBuilder = Insight.defaultInstance.toBuilder();
                chipBuilder.getClass();
                String chipKey = content.name;
                chipKey.getClass();
                DelegatedUiMethods.setId(chipKey, chipBuilder);
                String label = content.title;
                label.getClass();
                chipBuilder.ensureMutable();
                Insight labelled = (Insight) chipBuilder.message;
                // Bit 4 marks the label as present and bit 2 the value.
                labelled.bitField |= 4;
                labelled.summary = label;
                String value = content.subtitle;
                value.getClass();
                chipBuilder.ensureMutable();
                Insight valued = (Insight) chipBuilder.message;
                valued.bitField |= 2;
                valued.title = value;
                CharSequence description = content.description;
                description.getClass();
                // An empty description is left unset instead of being stored as an empty string.
                if (description.length() > 0) {
                    String descriptionText = content.description;
                    descriptionText.getClass();
                    DelegatedUiMethods.setSubtitle(descriptionText, chipBuilder);
                }
                Insight chip = DelegatedUiMethods.buildInsight(chipBuilder);
                ProtoList attributes = item.items;
                attributes.getClass();
                // True when any attribute holds a boolean that is set.
                boolean hasEnabledAttribute = false;
                if (!attributes.isEmpty()) {
                    Iterator iterator = attributes.iterator();
                    while (iterator.hasNext()) {
                        ContainerItem attribute = (ContainerItem) iterator.next();
                        // Only case 1 holds a Boolean. The first true value stops the scan, and an
                        // empty list gives false.
                        if (attribute.valueCase == 1 && ((Boolean) attribute.value).booleanValue()) {
                            hasEnabledAttribute = true;
                            break;
                        }
                    }
                }
                chips.add(new MagicRecallItem(chip, hasEnabledAttribute));
            }
            composerImpl.updateRememberedValue(rememberedChips);
        }
        List chipList = (List) rememberedChips;
        // A new scope instance produces a new disposer for it.
        boolean scopeInstanceChanged = composer.changedInstance(coroutineScope);
        Object rememberedDisposer = composerImpl.rememberedValue();
        if (scopeInstanceChanged || rememberedDisposer == ComposerEmpty.EMPTY) {
            rememberedDisposer = new ScopeEffectLambda(coroutineScope, 12);
            composerImpl.updateRememberedValue(rememberedDisposer);
        }
        Effects.DisposableEffect(coroutineScope, (Function1) rememberedDisposer, composer);
        InputTemplateMessage current = readCard(rememberInput);
        // An unknown count maps to UNRECOGNIZED, so renderList never gets null.
        NotificationViewType viewType = NotificationViewType.forNumber((current.payloadCase == 3 ? (InsightUpdate) current.payload : InsightUpdate.defaultInstance).count);
        // Only the bits under 0x1c00 survive the shift. The lower fields arrive as 0, so
        // renderList compares the list, type and key itself.
        renderList(chipList, viewType == null ? NotificationViewType.UNRECOGNIZED : viewType, key, composer, i >> 6 & 0x1c00);
        // Setting 0x30 fills the content field, so RenderContent skips its changedInstance check on
        // this new lambda.
        RenderContent((inputTemplateMessage.payloadCase == 3 ? (InsightUpdate) inputTemplateMessage.payload : InsightUpdate.defaultInstance).dismissed,
                ComposableLambdaFactory.composableLambda(-1895183592, new MagicActionsComposable(inputTemplateMessage, chipList, stateHolder, composableContent, rememberInput, key, drawableContent, z), composer), composer,
                i >> 9 & 0x380 | 0x30);
        composerImpl.endGroup(false);
    }

    public final void RenderContent(boolean oneHandedGesture, Function2 content, Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(-743301756);
        int dirty;
        // Each parameter has a field in the flags, with oneHandedGesture in bits 1–2 and content in
        // bits 4–5. A zero field is computed here: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(oneHandedGesture) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when both fields report unchanged (0x12) and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (oneHandedGesture) {
                restartComposer.startReplaceGroup(1148910324);
                GestureInputProvider.ProvideGestureInput(null, ComposableLambdaFactory.composableLambda(1348066443, new ContentSlot(content, 8), restartComposer), restartComposer, 48);
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceGroup(1148957351);
                // Shifting right by 3 moves the content's field into the first-parameter position
                // for the call.
                content.invoke(restartComposer, dirty >> 3 & 0xe);
                restartComposer.endGroup(false);
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On restart, RenderContent re-runs with the caller's original flags.
            scope.block = new RecomposeDelegate(this, oneHandedGesture, content, $changed, 1);
        }
    }

    public final void renderList(List list, NotificationViewType notificationViewType, int i, Composer composer, int i2) {
        Composer composer2 = composer.startRestartGroup(-363404561);
        int i3;
        if ((i2 & 6) == 0) {
            boolean x;
            // Bit 8 from the caller selects an identity comparison for the list.
            if ((i2 & 8) == 0) {
                x = composer2.changed(list);
            } else {
                x = composer2.changedInstance(list);
            }
            i3 = (x ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer2.changed(notificationViewType.ordinal()) ? 32 : 16;
        }
        if ((384 & i2) == 0) {
            i3 |= composer2.changed(i) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        // 147 is 0x93. The body is skipped when the list, type and key all report unchanged (0x92)
        // and bit 0 is clear.
        if (composer2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // An empty list launches no effect; the group is closed early with its own restart
            // block.
            if (list.isEmpty()) {
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderItemsRestartLambda(this, list, notificationViewType, i, i2, 2);
                }
                return;
            }
            Integer boxedKey = i;
            boolean listChanged = (i3 & 14) == 4 || (i3 & 8) != 0 && composer2.changedInstance(list);
            boolean typeChanged = (i3 & 112) == 32;
            boolean keyChanged = (i3 & 896) == 256;
            Composer composerImpl = (Composer) composer2;
            Object remembered = composerImpl.rememberedValue();
            // The effect body is rebuilt when the list, type or key changed, matching the effect's
            // three keys.
            if (listChanged | typeChanged | keyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MagicActionsRenderContinuation(list, notificationViewType, i, null, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Effects.LaunchedEffect(list, notificationViewType, boxedKey, (Function2) remembered, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RenderItemsRestartLambda(this, list, notificationViewType, i, i2, 3);
    }
}
