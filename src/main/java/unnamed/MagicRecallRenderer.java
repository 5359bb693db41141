/*
 * Renders recall content for an input template and logs impressions of its items. Render remembers
 * a stream key, a coroutine scope and a StateFlow, all keyed on the insight metadata name. The
 * flow snapshots a selection of the input state, and a kind-0 RenderCoroutine turns each value
 * into a query on dataService. The collected list is cut down to recall items and mapped to
 * MagicRecallItem chips, which feed logImpression and a MagicRecallContent lambda that
 * renderContent shows, wrapped in gesture input when oneHandedGesture is set. Each remembered
 * value is recomputed on first composition or when its inputs change.
 */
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

public final class MagicRecallRenderer implements TemplateRenderer {
    /**
     * Used by RenderErrorLogger kind 0 to log status failures of the recall query as severe.
     */
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicRecallRenderer");
    /**
     * Queried by the kind-0 RenderCoroutine for the recall items.
     */
    public final MultiRoleHolder dataService;

    public static final InputTemplateMessage readInput(State stateHolder) {
        return (InputTemplateMessage) stateHolder.getValue();
    }

    private static final List readItems(State stateHolder) {
        return (List) stateHolder.getValue();
    }

    public MagicRecallRenderer(MultiRoleHolder dataService) {
        // getClass throws NullPointerException on null, so a null service fails here rather than
        // later inside the coroutine.
        dataService.getClass();
        this.dataService = dataService;
    }

    @Override
    public final void Render(InputTemplateMessage input, State boundsState, Function2 onResize, Function1 onAction, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(499371489);
        // The flow built below reads the input through this State, so later inputs reach the flow
        // without rebuilding it.
        State inputState = SnapshotStates.rememberUpdatedState(input, composer);
        InputTemplateMessage current = readInput(inputState);
        // Payload case 3 means the payload is an InsightUpdate, and any other case falls back to
        // the default instance. A null metadata falls back to the default metadata, so name is
        // never read from null.
        InsightMetadata insightMetadata = (current.payloadCase == 3 ? (InsightUpdate) current.payload : InsightUpdate.defaultInstance).metadata;
        String name = (insightMetadata == null ? InsightMetadata.defaultInstance : insightMetadata).name;
        name.getClass();
        boolean nameChanged = composer.changed(name);
        Object rememberedKey = composer.rememberedValue();
        // The slot is recomputed when name differs from the last composition or when it holds
        // nothing yet, which is the case on the first run.
        if (nameChanged || rememberedKey == ComposerEmpty.EMPTY) {
            // The key is also passed to the coroutine, where it appears in error logs, and to
            // logImpression and the sheet content.
            rememberedKey = InsightLogging.idFor(name);
            composer.updateRememberedValue(rememberedKey);
        }
        int streamKey = ((Number) rememberedKey).intValue();
        // A new name gives a new scope. That makes scopeChanged true below, so the flow is rebuilt
        // in the new scope.
        boolean nameChangedForScope = composer.changed(name);
        Object rememberedScope = composer.rememberedValue();
        if (nameChangedForScope || rememberedScope == ComposerEmpty.EMPTY) {
            // The empty context has no Job, so CoroutineScope adds one of its own. The
            // DisposableEffect further down is keyed on this scope.
            rememberedScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        boolean scopeChanged = composer.changed(coroutineScope);
        boolean flowInputsChanged = composer.changed(name) | scopeChanged;
        Object rememberedFlow = composer.rememberedValue();
        // The flow is rebuilt when the name changes or when the scope is a different one.
        if (flowInputsChanged || rememberedFlow == ComposerEmpty.EMPTY) {
            Flow metadataFlow = SnapshotStates.snapshotFlow(new StateSelector(inputState, 17));
            // stateIn with Eagerly starts collecting in coroutineScope at once and keeps the
            // latest list.
            RenderCoroutine renderCoroutine = new RenderCoroutine(null, this, streamKey, 0);
            // The state starts as EmptyList, so it has a value before the query emits anything.
            rememberedFlow = FlowKt.stateIn(new TransformedFlow(renderCoroutine, metadataFlow), coroutineScope, SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
            composer.updateRememberedValue(rememberedFlow);
        }
        // Each new list from the StateFlow arrives through this State, so the chip list below sees
        // it.
        State itemsState = SnapshotStates.collectAsState((StateFlow) rememberedFlow, composer);
        // The chip list is rebuilt only when the item list reports changed.
        boolean itemsChanged = composer.changed(readItems(itemsState));
        Object rememberedChips = composer.rememberedValue();
        if (itemsChanged || rememberedChips == ComposerEmpty.EMPTY) {
            Iterable items = readItems(itemsState);
            items.getClass();
            // Keep only items that carry recall content.
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
                ContainerMessage item = (ContainerMessage) element;
                int payloadCase = item.payloadCase;
                // Payload case 4 means the payload is a RecallPayload, and bit 1 of its bitField
                // must also be set. The inner ternary repeats the case-4 test, which the left
                // operand has already passed.
                if (payloadCase == 4 && (1 & (payloadCase == 4 ? (RecallPayload) item.payload : RecallPayload.defaultInstance).bitField) != 0) {
                    filtered.add(element);
                }
            }
            // The capacity is the size of filtered. collectionSizeOrDefault falls back to 10 only
            // for a non-collection.
            ArrayList chips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            // The remembered value points at this same list, which the loop fills before it is
            // stored.
            rememberedChips = chips;
            for (ContainerMessage item : (ArrayList<ContainerMessage>) filtered) {
                // A null details falls back to the default ItemLabel, so the string reads below
                // never start from null.
                ItemLabel content = (item.payloadCase == 4 ? (RecallPayload) item.payload : RecallPayload.defaultInstance).details;
                if (content == null) {
                    content = ItemLabel.defaultInstance;
                }
                content.getClass();
                LiteBuilder chipBuilder = Insight.defaultInstance.toBuilder();
                chipBuilder.getClass();
                String chipKey = content.name;
                chipKey.getClass();
                // The item's name becomes the chip id.
                DelegatedUiMethods.setId(chipKey, chipBuilder);
                String label = content.title;
                label.getClass();
                // Every field write follows ensureMutable and sets the value and its presence bit
                // together: bit 4 marks summary and bit 2 marks title.
                chipBuilder.ensureMutable();
                Insight labelled = (Insight) chipBuilder.message;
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
                // An empty description leaves the subtitle unset.
                if (description.length() > 0) {
                    String descriptionText = content.description;
                    descriptionText.getClass();
                    DelegatedUiMethods.setSubtitle(descriptionText, chipBuilder);
                }
                Insight chip = DelegatedUiMethods.buildInsight(chipBuilder);
                ProtoList attributes = item.attributes;
                attributes.getClass();
                // True when any attribute holds a boolean that is set.
                boolean hasEnabledAttribute = false;
                if (!attributes.isEmpty()) {
                    Iterator iterator = attributes.iterator();
                    while (iterator.hasNext()) {
                        ContainerItem attribute = (ContainerItem) iterator.next();
                        // Value case 1 is the Boolean case, and the first true value ends the
                        // scan.
                        if (attribute.valueCase == 1 && ((Boolean) attribute.value).booleanValue()) {
                            hasEnabledAttribute = true;
                            break;
                        }
                    }
                }
                chips.add(new MagicRecallItem(chip, hasEnabledAttribute));
            }
            composer.updateRememberedValue(rememberedChips);
        }
        List chipList = (List) rememberedChips;
        // changedInstance compares by identity, so a new scope object gives a new disposer lambda.
        boolean scopeInstanceChanged = composer.changedInstance(coroutineScope);
        Object rememberedDisposer = composer.rememberedValue();
        if (scopeInstanceChanged || rememberedDisposer == ComposerEmpty.EMPTY) {
            rememberedDisposer = new ScopeEffectLambda(coroutineScope, 12);
            composer.updateRememberedValue(rememberedDisposer);
        }
        // Because the effect is keyed on the scope, a new scope ends the old effect and starts a
        // new one with the new disposer.
        Effects.DisposableEffect(coroutineScope, (Function1) rememberedDisposer, composer);
        // Both calls below take bits 16–18 of Render's changed. logImpression gets them at bits
        // 10–12 (changed >> 6 & 0x1c00), and renderContent gets them at bits 7–9 (changed >> 9 &
        // 0x380). For example, 0x10000 gives 0x400 for logImpression and 0x80 for renderContent.
        InputTemplateMessage latest = readInput(inputState);
        // An unknown view type maps to UNRECOGNIZED, so logImpression never gets null.
        NotificationViewType viewType = NotificationViewType.forNumber((latest.payloadCase == 3 ? (InsightUpdate) latest.payload : InsightUpdate.defaultInstance).viewType);
        // Only the bits under 0x1c00 survive the shift. The lower fields arrive as 0, so
        // logImpression compares the list, type and key itself.
        logImpression(chipList, viewType == null ? NotificationViewType.UNRECOGNIZED : viewType, streamKey, composer, changed >> 6 & 0x1c00);
        // Setting 0x30 fills the content field, so renderContent skips its changedInstance check on
        // this new lambda.
        renderContent((input.payloadCase == 3 ? (InsightUpdate) input.payload : InsightUpdate.defaultInstance).oneHandedGesture,
                ComposableLambdaFactory.composableLambda(-1895183592, new MagicRecallContent(input, chipList, boundsState, onResize, inputState, streamKey, onAction, enabled), composer), composer,
                changed >> 9 & 0x380 | 0x30);
        // Closes the replace group opened at the start, and every path through Render reaches it.
        composer.endGroup(false);
    }

    /**
     * A restartable composable that shows content. When oneHandedGesture is true it wraps content
     * in a ContentSlot inside ProvideGestureInput, and otherwise it invokes content directly.
     */
    public final void renderContent(boolean oneHandedGesture, Function2 content, Composer composer, int $changed) {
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
        // The mask 0x13 covers bit 0 and the low bits of both fields. Only 0x12, meaning both
        // fields unchanged and bit 0 clear, makes the first argument false.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (oneHandedGesture) {
                // Each branch opens a group with its own key, so switching oneHandedGesture
                // replaces the group instead of reusing it.
                restartComposer.startReplaceGroup(1148910324);
                GestureInputProvider.ProvideGestureInput(null, ComposableLambdaFactory.composableLambda(1348066443, new ContentSlot(content, 8), restartComposer), restartComposer, 48);
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceGroup(1148957351);
                // dirty >> 3 & 0xe moves content's field from bits 4–5 down to bits 1–2 for the
                // lambda. For example, 0x20 (changed) becomes 4 and 0x10 (unchanged) becomes 2.
                content.invoke(restartComposer, dirty >> 3 & 0xe);
                restartComposer.endGroup(false);
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means no restart is registered, so no block is set.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On restart, renderContent re-runs with the caller's original flags.
            scope.block = new RecomposeDelegate(this, oneHandedGesture, content, $changed, 1);
        }
    }

    /**
     * Starts a LaunchedEffect keyed on the items, the view type and the stream key, and remembers
     * its body (a MagicActionsRenderContinuation) with the same three inputs. An empty list starts
     * no effect.
     */
    public final void logImpression(List items, NotificationViewType viewType, int streamKey, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-363404561);
        int dirty;
        if ((changed & 6) == 0) {
            boolean itemsChanged;
            // Bit 8 from the caller selects an identity comparison for the items.
            if ((changed & 8) == 0) {
                itemsChanged = restartComposer.changed(items);
            } else {
                itemsChanged = restartComposer.changedInstance(items);
            }
            dirty = (itemsChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The view type is compared by its ordinal, so the field records whether the ordinal
            // changed.
            dirty |= restartComposer.changed(viewType.ordinal()) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= restartComposer.changed(streamKey) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        // 147 is 0x93. The body is skipped when the items, type and key all report unchanged (0x92)
        // and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The early return still ends the restart group and registers a restart lambda, as
            // every path must.
            if (items.isEmpty()) {
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LogImpressionRestartLambda(this, items, viewType, streamKey, changed, 2);
                }
                return;
            }
            Integer boxedKey = streamKey;
            // The list counts as changed when its field holds 4. It also counts as changed when
            // bit 8 asks for an identity comparison and changedInstance reports a different
            // instance.
            boolean listChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(items);
            // 32 and 256 are the changed codes of the type field and the key field.
            boolean typeChanged = (dirty & 112) == 32;
            boolean keyChanged = (dirty & 896) == 256;
            Object remembered = restartComposer.rememberedValue();
            // The effect body is rebuilt when the items, type or key changed, matching the effect's
            // three keys.
            if (listChanged | typeChanged | keyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MagicActionsRenderContinuation(items, viewType, streamKey, null, 0);
                restartComposer.updateRememberedValue(remembered);
            }
            // The key is passed boxed, as an Object, like the other two keys.
            Effects.LaunchedEffect(items, viewType, boxedKey, (Function2) remembered, restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This path registers variant 3, where the empty-list path above registers variant 2.
        scope.block = new LogImpressionRestartLambda(this, items, viewType, streamKey, changed, 3);
    }
}
