/*
 * Builds the list of action cards for one insight inside a composable, keeping each intermediate
 * result in composer slots keyed on its inputs so it is recomputed only when those inputs change.
 * Render derives a stream key and a coroutine scope from the metadata name, turns a snapshot flow
 * of the input into an eagerly started StateFlow of containers, and filters them to action
 * payloads carrying both required bits. Each survivor becomes an Intent plus an InsightEntry whose
 * icon comes from two static LRU caches, or is dropped with a log line. logImpression then logs a
 * display event through a LaunchedEffect, and ListSection draws the entries with a click handler
 * bound to the stream key.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.SharingStarted;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders an InsightState's actions as cards. It turns each action payload into a launchable intent
 * with an icon, and drops any action that cannot be resolved or is missing a required extra.
 */
public final class MagicActionRenderer implements TemplateRenderer {
    /**
     * Shared logger: warnings give the reason an action is rejected, and fine-level lines trace
     * each container kept or discarded.
     */
    public static final ClassLogger LOG = ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer");
    /**
     * The factory supplies this from its provider; the renderer passes itself to RenderCoroutine
     * when it builds the action flow.
     */
    public final MultiRoleHolder dataService;

    public MagicActionRenderer(MultiRoleHolder dataService) {
        this.dataService = dataService;
    }

    /**
     * Unchecked cast of the state's current value; a value of another type throws
     * ClassCastException. Render reads inputState through this so it sees the newest input rather
     * than the captured parameter.
     */
    public static final InputTemplateMessage readInput(State state) {
        return (InputTemplateMessage) state.getValue();
    }

    /**
     * Same unchecked cast for the collected action list, whose starting value is the empty list
     * given to stateIn.
     */
    private static final List readItems(State state) {
        return (List) state.getValue();
    }

    /**
     * Builds and draws the action list in one composition. boundsState and onResize pass straight
     * to ListSection, onAction is wrapped in the item click handler together with the stream key,
     * and bits of changed are forwarded to logImpression and ListSection. Before the flow emits,
     * the collected list is empty, so the section gets no items and no impression is logged.
     */
    @Override
    public final void Render(InputTemplateMessage input, State boundsState, Function2 onResize, Function1 onAction, boolean enabled, Composer composer, int changed) {
        // Every rememberedValue call below must run in the same order on each composition.
        // Adding, removing or reordering one shifts every later cached slot.
        composer.startReplaceGroup(-337849279);
        // Remembered state holding the newest input, so the snapshot flow and click handler built
        // once below keep reading fresh values after recomposition without being rebuilt.
        MutableState inputState = SnapshotStates.rememberUpdatedState(input, composer);
        InputTemplateMessage current = readInput(inputState);
        // The metadata comes from the content only when payloadCase is 2; otherwise the default
        // instance supplies it. Null metadata also falls back to the default, so reading name
        // never dereferences null.
        InsightMetadata metadata = (current.payloadCase == 2 ? (InsightState) current.payload : InsightState.defaultInstance).metadata;
        String name = (metadata == null ? InsightMetadata.defaultInstance : metadata).name;
        // The stream id depends only on the metadata name: recomposing with the same name reuses
        // the cached id, and a new name computes a fresh one through InsightLogging.idFor.
        boolean nameChanged = composer.changed(name);
        Object streamId = composer.rememberedValue();
        if (nameChanged || streamId == ComposerEmpty.EMPTY) {
            streamId = InsightLogging.idFor(name);
            composer.updateRememberedValue(streamId);
        }
        // The cached id must be a Number; its int value keys the flow transform, the impression
        // log and the click handler.
        int streamKey = ((Number) streamId).intValue();
        boolean scopeKeyChanged = composer.changed(name);
        Object scopeSlot = composer.rememberedValue();
        // Each new name gets a new scope with an empty context; the scope then keys the flow, and
        // its instance keys the disposable effect below.
        if (scopeKeyChanged || scopeSlot == ComposerEmpty.EMPTY) {
            scopeSlot = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        boolean scopeChanged = composer.changed(scope);
        // The flow is rebuilt when the name or the scope changes; since a new name also creates a
        // new scope, both checks fire together on a name change.
        boolean flowKeysChanged = composer.changed(name) | scopeChanged;
        Object flowSlot = composer.rememberedValue();
        if (flowKeysChanged || flowSlot == ComposerEmpty.EMPTY) {
            // snapshotFlow emits the selector's value whenever the snapshot state it reads
            // changes, and RenderCoroutine, built with this renderer and the stream key,
            // transforms those emissions.
            Flow metadataFlow = SnapshotStates.snapshotFlow(new StateSelector(inputState, 16));
            RenderCoroutine transform = new RenderCoroutine(null, this, streamKey, 1);
            // An eager start begins collecting in the remembered scope at once, and the empty list
            // is the value held until the first emission.
            flowSlot = FlowKt.stateIn(new TransformedFlow(transform, metadataFlow), scope, SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
            composer.updateRememberedValue(flowSlot);
        }
        // Collecting the StateFlow as state makes each newly emitted list recompose Render.
        MutableState actionsState = SnapshotStates.collectAsState((StateFlow) flowSlot, composer);
        // The filter reruns only when the collected list differs from the previous one; otherwise
        // the remembered filtered list is reused.
        boolean actionsChanged = composer.changed(readItems(actionsState));
        Object filteredSlot = composer.rememberedValue();
        if (actionsChanged || filteredSlot == ComposerEmpty.EMPTY) {
            Iterable actions = readItems(actionsState);
            ArrayList filtered = new ArrayList();
            filteredSlot = filtered;
            // Keeps only action payloads that have both bit 1 and bit 2 set.
            for (Object element : actions) {
                // Elements must be ContainerMessage instances; any other type throws
                // ClassCastException here.
                ContainerMessage container = (ContainerMessage) element;
                int payloadCase = container.payloadCase;
                // payloadCase 3 is tested first, so the casts that follow only run on an action
                // payload. For example, bitField 3 passes, while 1 or 2 alone fails.
                if (payloadCase == 3
                        && ((payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).bitField & 2) != 0
                        && ((container.payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).bitField & 1) != 0) {
                    filtered.add(element);
                }
            }
            composer.updateRememberedValue(filteredSlot);
        }
        Iterable actionable = (List) filteredSlot;
        // changedInstance compares by identity, so the effect lambda is replaced only when a
        // different scope object is remembered.
        boolean scopeInstanceChanged = composer.changedInstance(scope);
        Object disposeSlot = composer.rememberedValue();
        if (scopeInstanceChanged || disposeSlot == ComposerEmpty.EMPTY) {
            disposeSlot = new ScopeEffectLambda(scope, 11);
            composer.updateRememberedValue(disposeSlot);
        }
        // Keyed on the scope, so the effect is disposed and started again whenever a name change
        // swaps in a new scope.
        Effects.DisposableEffect(scope, (Function1) disposeSlot, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        // Icons are resolved through this context's PackageManager, so a new context, like a new
        // filtered list, rebuilds every entry.
        boolean itemsKeysChanged = composer.changed(actionable) | composer.changed(context);
        Object itemsSlot = composer.rememberedValue();
        if (itemsKeysChanged || itemsSlot == ComposerEmpty.EMPTY) {
            ArrayList items = new ArrayList();
            itemsSlot = items;
            for (ContainerMessage container : (Iterable<ContainerMessage>) actionable) {
                // A missing intent spec falls back to the default instance so the field reads
                // below never hit null.
                IntentSpec spec = (container.payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).intent;
                if (spec == null) {
                    spec = IntentSpec.defaultInstance;
                }
                InsightEntry item;
                // Any break out of this labeled block leaves item null, which sends the container
                // to the discard branch after the block.
                resolve: {
                    // A reminder action is kept only if some extra has the TIME key; the extra's
                    // value type is not checked.
                    if (Intrinsics.areEqual(spec.action, "android.intent.action.CREATE_REMINDER")) {
                        boolean hasTime = false;
                        for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                            if (Intrinsics.areEqual(extra.key, "android.intent.extra.TIME")) {
                                hasTime = true;
                                break;
                            }
                        }
                        if (!hasTime) {
                            LOG.atWarning()
                                    .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer$Companion",
                                    "hasRequiredExtras", 208, "MagicActionRenderer.kt")
                                    .log("CREATE_REMINDER intent missing EXTRA_TIME");
                            item = null;
                            break resolve;
                        }
                    }
                    // An insert action likewise needs a beginTime extra, checked by key only.
                    if (Intrinsics.areEqual(spec.action, "android.intent.action.INSERT")) {
                        boolean hasBeginTime = false;
                        for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                            if (Intrinsics.areEqual(extra.key, "beginTime")) {
                                hasBeginTime = true;
                                break;
                            }
                        }
                        if (!hasBeginTime) {
                            LOG.atWarning()
                                    .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer$Companion",
                                    "hasRequiredExtras", 217, "MagicActionRenderer.kt")
                                    .log("ACTION_INSERT intent missing EXTRA_EVENT_BEGIN_TIME");
                            item = null;
                            break resolve;
                        }
                    }
                    // If the query key repeats, the first matching extra wins.
                    IntentExtra queryExtra = null;
                    for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                        if (Intrinsics.areEqual(extra.key, "GEMINI_TEXT_QUERY")) {
                            queryExtra = extra;
                            break;
                        }
                    }
                    String query;
                    // query is null when the extra is absent and empty when its value is not a
                    // string (case 2); both fall through to the spec's own intent. For example, a
                    // string extra "weather" leads to VOICE_ASSIST with query=weather.
                    if (queryExtra != null) {
                        if (queryExtra.valueCase == 2) {
                            query = (String) queryExtra.value;
                        } else {
                            query = "";
                        }
                    } else {
                        query = null;
                    }
                    Intent intent;
                    if (query != null && query.length() != 0) {
                        // The assist intent carries only the query: the spec's data, type, other
                        // extras, accounts and package are not applied on this path.
                        intent = new Intent("android.intent.action.VOICE_ASSIST");
                        intent.putExtra("query", query);
                    } else {
                        // Empty action, data and MIME type strings become null, so a spec with all
                        // three empty yields an Intent with no action, no data and no type.
                        String action = spec.action;
                        if (action.length() == 0) {
                            action = null;
                        }
                        intent = new Intent(action);
                        String data = spec.data;
                        if (data.length() == 0) {
                            data = null;
                        }
                        Uri uri;
                        if (data != null) {
                            uri = Uri.parse(data);
                        } else {
                            uri = null;
                        }
                        String mimeType = spec.mimeType;
                        if (mimeType.length() == 0) {
                            mimeType = null;
                        }
                        // setDataAndType sets both at once, because setData alone would clear a
                        // type set earlier and setType would clear the data.
                        intent.setDataAndType(uri, mimeType);
                        // Value cases map to 2 String, 3 int, 4 float, 5 boolean and 6 long; other
                        // cases add nothing. A repeated key keeps the last value, since putExtra
                        // replaces an earlier entry.
                        for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                            int valueCase = extra.valueCase;
                            if (valueCase == 2) {
                                intent.putExtra(extra.key, (String) extra.value);
                            } else if (valueCase == 3) {
                                intent.putExtra(extra.key, ((Integer) extra.value).intValue());
                            } else if (valueCase == 5) {
                                intent.putExtra(extra.key, ((Boolean) extra.value).booleanValue());
                            } else if (valueCase == 4) {
                                intent.putExtra(extra.key, ((Float) extra.value).floatValue());
                            } else if (valueCase == 6) {
                                intent.putExtra(extra.key, ((Long) extra.value).longValue());
                            }
                        }
                        // Account extras are passed as a marshalled parcel.
                        for (AccountExtra account : (Iterable<AccountExtra>) spec.accounts) {
                            int valueCase = account.valueCase;
                            // Only accounts with value case 2 are attached; others are skipped.
                            if (valueCase == 2) {
                                String key = account.key;
                                String accountName;
                                if (valueCase == 2) {
                                    accountName = (String) account.value;
                                } else {
                                    accountName = "";
                                }
                                ParcelHelper.checkNotEmptyWithMessage(accountName, "Account name must not be empty.");
                                Parcelable parcelable = new AccountParcel(accountName, null);
                                // The parcel is written, marshalled to a byte array and recycled
                                // before the bytes are stored, so only the array outlives it.
                                Parcel parcel = Parcel.obtain();
                                parcelable.writeToParcel(parcel, 0);
                                byte[] bytes = parcel.marshall();
                                parcel.recycle();
                                intent.putExtra(key, bytes);
                            }
                        }
                        // Bit 8 of the spec's bitField marks packageName as present; when set,
                        // setPackage limits resolution to that package.
                        if ((spec.bitField & 8) != 0) {
                            intent.setPackage(spec.packageName);
                        }
                    }
                    ItemLabel label = (container.payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).label;
                    if (label == null) {
                        label = ItemLabel.defaultInstance;
                    }
                    LiteBuilder builder = Insight.defaultInstance.toBuilder();
                    DelegatedUiMethods.setTitle(label.title, builder);
                    CharSequence secondary = label.subtitle;
                    // The subtitle is set only when non-empty; an empty one leaves the builder's
                    // default.
                    if (secondary.length() > 0) {
                        DelegatedUiMethods.setSubtitle(label.subtitle, builder);
                    }
                    // ensureMutable must run before builder.message is mutated directly. Without
                    // it, a shared instance could be changed.
                    builder.ensureMutable();
                    Insight built = (Insight) builder.message;
                    // The insight keeps the original IntentSpec rather than the Intent built
                    // above; for a query action the icon comes from the assist intent while the
                    // stored spec keeps its own action and extras.
                    built.intent = spec;
                    // This sets the presence bit for the intent field just assigned.
                    built.bitField |= 8;
                    Insight magicInsight = DelegatedUiMethods.buildInsight(builder);
                    IntentKey intentKey = new IntentKey(intent);
                    LruCache intentCache = IconCache.BY_INTENT;
                    // Icon lookup uses two static LRU caches: BY_INTENT maps an intent key to a
                    // CachedIcon, including a null icon for intents that did not resolve, so a
                    // repeat lookup skips the PackageManager; BY_COMPONENT maps the resolved
                    // activity to its Drawable, letting different intents that resolve to one
                    // activity share its icon.
                    CachedIcon cached = (CachedIcon) intentCache.get(intentKey);
                    Drawable icon;
                    if (cached != null) {
                        icon = cached.icon;
                    } else {
                        PackageManager packageManager = context.getPackageManager();
                        ActivityInfo info = intent.resolveActivityInfo(packageManager, 0);
                        // No matching activity, or a match in the excluded stubs package, counts
                        // as unresolved; the null result is still cached for this intent.
                        if (info != null
                                && !Intrinsics.areEqual(info.packageName, "com.google.android.wearable.frameworkpackagestubs")) {
                            ComponentName component = new ComponentName(info.packageName, info.name);
                            LruCache componentCache = IconCache.BY_COMPONENT;
                            icon = (Drawable) componentCache.get(component);
                            if (icon == null) {
                                // LruCache rejects null values with NullPointerException, hence
                                // the null check before put; a null icon is still remembered per
                                // intent through the CachedIcon wrapper.
                                icon = info.loadIcon(packageManager);
                                if (icon != null) {
                                    componentCache.put(component, icon);
                                }
                            }
                            intentCache.put(intentKey, new CachedIcon(icon));
                        } else {
                            intentCache.put(intentKey, new CachedIcon(null));
                            icon = null;
                        }
                    }
                    // A null icon, fresh or cached, drops the action; a card is built only when an
                    // icon exists.
                    if (icon == null) {
                        LOG.atWarning()
                                .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer$Companion",
                                "toMagicActionItem", 192, "MagicActionRenderer.kt")
                                .log("MagicActionDelegatedUi: could not resolve activity");
                        item = null;
                    } else {
                        boolean showBrandedIcon = false;
                        // showBrandedIcon is true if any attribute has value case 1 and a true
                        // value; the first match ends the scan.
                        for (ContainerItem flag : (Iterable<ContainerItem>) container.attributes) {
                            if (flag.valueCase == 1 && ((Boolean) flag.value).booleanValue()) {
                                showBrandedIcon = true;
                                break;
                            }
                        }
                        item = new InsightEntry(magicInsight, showBrandedIcon, icon);
                    }
                }
                // Dropped items are only logged; surviving items keep the order of the filtered
                // list.
                if (item == null) {
                    LOG.atFine()
                            .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer",
                            "Render$<anonymous>$<anonymous>$<anonymous>", 114, "MagicActionRenderer.kt")
                            .log("Discarding magic action item for insight: %s", container);
                } else {
                    LOG.atFine()
                            .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer",
                            "Render$<anonymous>$<anonymous>$<anonymous>", 118, "MagicActionRenderer.kt").logValues(item, container);
                    items.add(item);
                }
            }
            composer.updateRememberedValue(itemsSlot);
        }
        List items = (List) itemsSlot;
        // Read through the state again so the view type reflects the newest input.
        InputTemplateMessage latest = readInput(inputState);
        // An unknown view type number maps to UNRECOGNIZED, so logImpression never receives null.
        NotificationViewType type = NotificationViewType.forNumber((latest.payloadCase == 2 ? (InsightState) latest.payload : InsightState.defaultInstance).viewType);
        logImpression(items, type == null ? NotificationViewType.UNRECOGNIZED : type, streamKey, composer, changed >> 6 & 0x1c00);
        // The click handler is rebuilt when the input state, the stream key or the caller's
        // onAction changes.
        boolean clickKeysChanged = composer.changed(inputState) | composer.changed(streamKey)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onAction) || (changed & 0xc00) == 2048);
        Object clickSlot = composer.rememberedValue();
        if (clickKeysChanged || clickSlot == ComposerEmpty.EMPTY) {
            clickSlot = new ActionClickLambda(streamKey, onAction, inputState, 3);
            composer.updateRememberedValue(clickSlot);
        }
        Function1 onItemClick = (Function1) clickSlot;
        InsightState state;
        // This reads the input parameter directly, not the updated state read above.
        if (input.payloadCase == 2) {
            state = (InsightState) input.payload;
        } else {
            state = InsightState.defaultInstance;
        }
        long surfaceColor;
        // Bit 4 of bitField marks surfaceColor as present; e.g. bitField 5 uses
        // state.surfaceColor, bitField 1 falls back to the theme's surfaceContainerLow. Each
        // branch opens its own replace group with a distinct key so the theme read, made only in
        // the second branch, keeps separate slots; the first branch opens and closes an empty
        // group to stay balanced.
        if ((state.bitField & 4) != 0) {
            composer.startReplaceGroup(865536772);
            composer.endGroup(false);
            surfaceColor = state.surfaceColor;
        } else {
            composer.startReplaceGroup(865585876);
            surfaceColor = MaterialTheme.colorScheme(composer).surfaceContainerLow;
            composer.endGroup(false);
        }
        InsightState listState = input.payloadCase == 2 ? (InsightState) input.payload : InsightState.defaultInstance;
        // The enabled flag given to the list comes from the insight state on the input parameter.
        LayoutUtils.ListSection(items, boundsState, onResize, onItemClick, surfaceColor, listState.enabled, composer, changed & 0x3f0);
        // Closes the replace group opened at the top of Render; every path through the method must
        // reach this call to keep the group structure balanced.
        composer.endGroup(false);
    }

    /**
     * Logs a display event once per distinct combination of items, view type and stream key,
     * through a keyed LaunchedEffect.
     */
    public final void logImpression(List items, NotificationViewType viewType, int streamKey, Composer composer, int changed) {
        // The restart group lets the composer rerun logImpression on its own; at each exit a
        // LogImpressionRestartLambda capturing the same arguments is stored in the scope's block.
        Composer restartComposer = composer.startRestartGroup(603906570);
        int dirty;
        // For each parameter whose bits in changed are zero, the composer compares it with the
        // previous call and ORs a changed or unchanged marker into dirty; bits the caller already
        // set are kept. items is compared by equality, or by instance when changed has the 8 bit
        // set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(items) : restartComposer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view type is compared by its ordinal.
            dirty |= restartComposer.changed(viewType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(streamKey) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        // When every parameter is unchanged and the composer allows skipping, the body is skipped
        // and the effect launched earlier keeps running.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // An empty list launches no effect and so logs nothing; the restart group is still
            // ended and the restart lambda registered before returning, keeping the group stack
            // balanced.
            if (items.isEmpty()) {
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LogImpressionRestartLambda(this, items, viewType, streamKey, changed, 1);
                }
                return;
            }
            Integer boxedKey = streamKey;
            // These three flags, or an empty slot, decide whether a new continuation is
            // remembered; items repeats its instance check when the 8 bit is set.
            boolean itemsChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && restartComposer.changedInstance(items));
            boolean typeChanged = (dirty & 0x70) == 32;
            boolean keyChanged = (dirty & 0x380) == 256;
            Object effect = restartComposer.rememberedValue();
            if (itemsChanged || typeChanged || keyChanged || effect == ComposerEmpty.EMPTY) {
                // Mode 1 makes the continuation log event 3 with the list size, view-type code and
                // stream key.
                effect = new MagicActionsRenderContinuation(items, viewType, streamKey, null, 1, null);
                restartComposer.updateRememberedValue(effect);
            }
            // LaunchedEffect restarts its block only when one of the three keys changes, so
            // recomposing with an equal list, type and key logs nothing new; going from two items
            // to three relaunches it and logs a count of 3.
            Effects.LaunchedEffect(items, viewType, boxedKey, (Function2) effect, restartComposer);
        } else {
            // A skipped call still has to advance past this group's stored slots.
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        // A null scope leaves nothing to attach a restart lambda to, so the method returns.
        if (scope == null) {
            return;
        }
        scope.block = new LogImpressionRestartLambda(this, items, viewType, streamKey, changed, 0);
    }
}
