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
 * Renders a notification's actions as chips. It turns each action payload into a launchable intent
 * with an icon, and drops any action that cannot be resolved or is missing a required extra.
 */
public final class MagicActionRenderer implements SmartReplyChipRenderer {
    public static final ClassLogger LOG = ClassLogger.forClassName("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer");
    public final ColorHolder dataSource;

    public MagicActionRenderer(ColorHolder dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Unchecked cast. The state must hold an InputTemplateMessage, or this throws
     * ClassCastException.
     */
    public static final InputTemplateMessage unwrapInsight(State state) {
        return (InputTemplateMessage) state.getValue();
    }

    /**
     * Unchecked cast of the collected actions state. Elements are later cast to ContainerMessage.
     */
    private static final List unwrapInsights(State state) {
        return (List) state.getValue();
    }

    @Override
    public final void RenderChip(InputTemplateMessage insight, State itemsState, Function2 content, Function1 onAction, boolean active, Composer composer, int changed) {
        // Every nextSlotForCache call below must run in the same order on each composition.
        // Adding, removing or reordering one shifts every later cached slot.
        composer.startReplaceGroup(-337849279);
        MutableState insightState = SnapshotStates.rememberUpdatedState(insight, composer);
        InputTemplateMessage current = unwrapInsight(insightState);
        // The metadata comes from the content only when contentCase is 2; otherwise the default
        // instance supplies it. Null metadata also falls back to the default, so reading name
        // never dereferences null.
        InsightMetadata metadata = (current.payloadCase == 2 ? (InsightState) current.payload : InsightState.defaultInstance).metadata;
        String name = (metadata == null ? InsightMetadata.defaultInstance : metadata).name;
        boolean nameChanged = composer.changed(name);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object streamId = composerImpl.rememberedValue();
        // The stream id is recomputed only when the name changes or the slot is new. It stays
        // stable across recompositions with the same name.
        if (nameChanged || streamId == ComposerEmpty.EMPTY) {
            streamId = InsightLogging.idFor(name);
            composerImpl.updateRememberedValue(streamId);
        }
        int streamHash = ((Number) streamId).intValue();
        boolean scopeKeyChanged = composer.changed(name);
        Object scopeSlot = composerImpl.rememberedValue();
        // A new scope is created whenever the name changes. The flow below is keyed on it, so the
        // old shared flow stays bound to the old scope.
        if (scopeKeyChanged || scopeSlot == ComposerEmpty.EMPTY) {
            scopeSlot = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
            composerImpl.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        boolean scopeChanged = composer.changed(scope);
        boolean flowKeysChanged = composer.changed(name) | scopeChanged;
        Object flowSlot = composerImpl.rememberedValue();
        if (flowKeysChanged || flowSlot == ComposerEmpty.EMPTY) {
            // The flow is rebuilt when the name or scope changes. stateIn starts from an empty
            // list, so the first frames render no actions until the transform emits.
            Flow insightFlow = SnapshotStates.snapshotFlow(new StateSelector(insightState, 16));
            RenderCoroutine transform = new RenderCoroutine(null, this, streamHash, 1);
            flowSlot = FlowKt.stateIn(new TransformedFlow(transform, insightFlow), scope, SharingStarted.Companion.getEagerly(), EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(flowSlot);
        }
        MutableState actionsState = SnapshotStates.collectAsState((StateFlow) flowSlot, composer);
        boolean actionsChanged = composer.changed(unwrapInsights(actionsState));
        Object filteredSlot = composerImpl.rememberedValue();
        // The cached filtered list is reused until the collected action list changes.
        if (actionsChanged || filteredSlot == ComposerEmpty.EMPTY) {
            Iterable actions = unwrapInsights(actionsState);
            ArrayList filtered = new ArrayList();
            filteredSlot = filtered;
            // Keeps only action payloads that have both bit 1 and bit 2 set.
            for (Object element : actions) {
                ContainerMessage container = (ContainerMessage) element;
                int payloadCase = container.payloadCase;
                if (payloadCase == 3
                        && ((payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).bitField & 2) != 0
                        && ((container.payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).bitField & 1) != 0) {
                    filtered.add(element);
                }
            }
            composerImpl.updateRememberedValue(filteredSlot);
        }
        Iterable actionable = (List) filteredSlot;
        boolean scopeInstanceChanged = composer.changedInstance(scope);
        Object disposeSlot = composerImpl.rememberedValue();
        // The effect is keyed on the scope instance, so it is disposed and re-registered each time
        // a new scope is created.
        if (scopeInstanceChanged || disposeSlot == ComposerEmpty.EMPTY) {
            disposeSlot = new ScopeEffectLambda(scope, 11);
            composerImpl.updateRememberedValue(disposeSlot);
        }
        Effects.DisposableEffect(scope, (Function1) disposeSlot, composer);
        // The context supplies the PackageManager for icon lookup, so it is also a key of the
        // items cache.
        Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        boolean itemsKeysChanged = composer.changed(actionable) | composer.changed(context);
        Object itemsSlot = composerImpl.rememberedValue();
        // Items are rebuilt only when the filtered actions or the context change.
        if (itemsKeysChanged || itemsSlot == ComposerEmpty.EMPTY) {
            ArrayList items = new ArrayList();
            itemsSlot = items;
            for (ContainerMessage container : (Iterable<ContainerMessage>) actionable) {
                IntentSpec spec = (container.payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).intent;
                if (spec == null) {
                    spec = IntentSpec.defaultInstance;
                }
                InsightEntry item;
                // Any break out of this block with item null discards the action. The discard is
                // logged at fine level below.
                resolve: {
                    // A CREATE_REMINDER intent without an EXTRA_TIME key is rejected before any
                    // intent is built. This check also applies when a query later reroutes the
                    // intent.
                    if (Intrinsics.areEqual(spec.action, "android.intent.action.CREATE_REMINDER")) {
                        boolean hasTime = false;
                        for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                            if (Intrinsics.areEqual(extra.key, "android.intent.extra.TIME")) {
                                hasTime = true;
                                break;
                            }
                        }
                        if (!hasTime) {
                            ((LogCall) LOG.atWarning()
                                    .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer$Companion",
                                    "hasRequiredExtras", 208, "MagicActionRenderer.kt"))
                                    .log("CREATE_REMINDER intent missing EXTRA_TIME");
                            item = null;
                            break resolve;
                        }
                    }
                    // An INSERT intent needs a beginTime extra. Only the key is checked, not the
                    // value type.
                    if (Intrinsics.areEqual(spec.action, "android.intent.action.INSERT")) {
                        boolean hasBeginTime = false;
                        for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                            if (Intrinsics.areEqual(extra.key, "beginTime")) {
                                hasBeginTime = true;
                                break;
                            }
                        }
                        if (!hasBeginTime) {
                            ((LogCall) LOG.atWarning()
                                    .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer$Companion",
                                    "hasRequiredExtras", 217, "MagicActionRenderer.kt"))
                                    .log("ACTION_INSERT intent missing EXTRA_EVENT_BEGIN_TIME");
                            item = null;
                            break resolve;
                        }
                    }
                    // Only the first GEMINI_TEXT_QUERY extra counts. A non-string value gives an
                    // empty query, which falls through to the normal intent path.
                    IntentExtra queryExtra = null;
                    for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                        if (Intrinsics.areEqual(extra.key, "GEMINI_TEXT_QUERY")) {
                            queryExtra = extra;
                            break;
                        }
                    }
                    String query;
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
                    // A non-empty query replaces the whole intent with VOICE_ASSIST. The spec's
                    // action, data, type, extras, accounts and package are then all ignored.
                    if (query != null && query.length() != 0) {
                        intent = new Intent("android.intent.action.VOICE_ASSIST");
                        intent.putExtra("query", query);
                    } else {
                        String action = spec.action;
                        // Empty fields become null, so the intent carries no action, data or type
                        // rather than empty ones.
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
                        // setDataAndType sets both fields in one call; either may be null.
                        intent.setDataAndType(uri, mimeType);
                        for (IntentExtra extra : (Iterable<IntentExtra>) spec.extras) {
                            // Extras whose value case is none of 2 to 6 are skipped silently.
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
                            // Only accounts with value case 2 are added.
                            int valueCase = account.valueCase;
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
                                // The bytes are taken out with marshall before recycle, because
                                // the parcel must not be used after it is recycled.
                                Parcel parcel = Parcel.obtain();
                                parcelable.writeToParcel(parcel, 0);
                                byte[] bytes = parcel.marshall();
                                parcel.recycle();
                                intent.putExtra(key, bytes);
                            }
                        }
                        // The package is pinned only when bit 8 is set; otherwise the intent
                        // resolves implicitly.
                        if ((spec.bitField & 8) != 0) {
                            intent.setPackage(spec.packageName);
                        }
                    }
                    AddressInfo label = (container.payloadCase == 3 ? (ActionPayload) container.payload : ActionPayload.defaultInstance).label;
                    if (label == null) {
                        label = AddressInfo.defaultInstance;
                    }
                    LiteBuilder builder = Insight.defaultInstance.toBuilder();
                    DelegatedUiMethods.setTitle(label.title, builder);
                    CharSequence secondary = label.subtitle;
                    // A subtitle is set only when the secondary text is non-empty.
                    if (secondary.length() > 0) {
                        DelegatedUiMethods.setSubtitle(label.subtitle, builder);
                    }
                    // copyOnWrite must run before builder.instance is mutated directly. Without
                    // it, a shared instance could be changed.
                    builder.ensureMutable();
                    Insight built = (Insight) builder.message;
                    built.extras = spec;
                    // This sets the presence bit for the extras field just assigned.
                    built.bitField |= 8;
                    Insight magicInsight = DelegatedUiMethods.buildInsight(builder);
                    IntentKey intentKey = new IntentKey(intent);
                    LruCache intentCache = IconCache.BY_INTENT;
                    // The intent cache also stores a CachedIcon holding null. An unresolvable
                    // intent is therefore remembered as unresolvable and not resolved again; an
                    // absent entry means not yet looked up.
                    CachedIcon cached = (CachedIcon) intentCache.get(intentKey);
                    Drawable icon;
                    if (cached != null) {
                        icon = cached.icon;
                    } else {
                        PackageManager packageManager = context.getPackageManager();
                        ActivityInfo info = intent.resolveActivityInfo(packageManager, 0);
                        // An activity from the framework package stubs is treated the same as no
                        // activity.
                        if (info != null
                                && !Intrinsics.areEqual(info.packageName, "com.google.android.wearable.frameworkpackagestubs")) {
                            ComponentName component = new ComponentName(info.packageName, info.name);
                            LruCache componentCache = IconCache.BY_COMPONENT;
                            // The component cache shares one icon among different intents that
                            // resolve to the same activity.
                            icon = (Drawable) componentCache.get(component);
                            if (icon == null) {
                                icon = info.loadIcon(packageManager);
                                // A null icon is never put into the component cache, since
                                // LruCache rejects null values. It is still recorded in the intent
                                // cache through the wrapper.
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
                    // An action without an icon is dropped, whether the activity was unresolved or
                    // its icon failed to load.
                    if (icon == null) {
                        ((LogCall) LOG.atWarning()
                                .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer$Companion",
                                "toMagicActionItem", 192, "MagicActionRenderer.kt"))
                                .log("MagicActionDelegatedUi: could not resolve activity");
                        item = null;
                    } else {
                        boolean showBrandedIcon = false;
                        // The branded icon is shown if any flag with value case 1 is true. With no
                        // flags it is false.
                        for (ContainerItem flag : (Iterable<ContainerItem>) container.items) {
                            if (flag.valueCase == 1 && ((Boolean) flag.value).booleanValue()) {
                                showBrandedIcon = true;
                                break;
                            }
                        }
                        item = new InsightEntry(magicInsight, showBrandedIcon, icon);
                    }
                }
                if (item == null) {
                    ((LogCall) LOG.atFine()
                            .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer",
                            "Render$<anonymous>$<anonymous>$<anonymous>", 114, "MagicActionRenderer.kt"))
                            .log("Discarding magic action item for insight: %s", container);
                } else {
                    ((LogCall) LOG.atFine()
                            .withLogSite("com/google/android/apps/personalcontext/delegateduiservice/ui/notifications/MagicActionRenderer",
                            "Render$<anonymous>$<anonymous>$<anonymous>", 118, "MagicActionRenderer.kt")).logValues(item, container);
                    items.add(item);
                }
            }
            composerImpl.updateRememberedValue(itemsSlot);
        }
        List items = (List) itemsSlot;
        InputTemplateMessage latest = unwrapInsight(insightState);
        // An unknown count number maps to UNRECOGNIZED, so renderItems never receives null.
        NotificationViewType type = NotificationViewType.forNumber((latest.payloadCase == 2 ? (InsightState) latest.payload : InsightState.defaultInstance).count);
        renderItems(items, type == null ? NotificationViewType.UNRECOGNIZED : type, streamHash, composer, changed >> 6 & 0x1c00);
        // The click handler is rebuilt when the insight state, the stream hash or the caller's
        // onAction changes.
        boolean clickKeysChanged = composer.changed(insightState) | composer.changed(streamHash)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onAction) || (changed & 0xc00) == 2048);
        Object clickSlot = composerImpl.rememberedValue();
        if (clickKeysChanged || clickSlot == ComposerEmpty.EMPTY) {
            clickSlot = new ActionClickLambda(streamHash, onAction, insightState, 3);
            composerImpl.updateRememberedValue(clickSlot);
        }
        Function1 onItemClick = (Function1) clickSlot;
        InsightState state;
        // This reads the insight parameter directly, not the updated state read above.
        if (insight.payloadCase == 2) {
            state = (InsightState) insight.payload;
        } else {
            state = InsightState.defaultInstance;
        }
        long timestampMillis;
        // Each branch opens a replace group with its own key. This keeps the slot table consistent
        // when bit 4 flips between compositions.
        if ((state.bitField & 4) != 0) {
            composer.startReplaceGroup(865536772);
            composerImpl.endGroup(false);
            timestampMillis = state.timestampMillis;
        } else {
            composer.startReplaceGroup(865585876);
            timestampMillis = MaterialTheme.colorScheme(composer).surfaceContainerLow;
            composerImpl.endGroup(false);
        }
        InsightState listState = insight.payloadCase == 2 ? (InsightState) insight.payload : InsightState.defaultInstance;
        LayoutUtils.ListSection(items, itemsState, content, onItemClick, timestampMillis, listState.enabled, composer, changed & 0x3f0);
        composerImpl.endGroup(false);
    }

    /**
     * Logs a display event once per distinct combination of items, style and index, through a
     * keyed LaunchedEffect.
     */
    public final void renderItems(List items, NotificationViewType listStyle, int index, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(603906570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(items) : restartComposer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(listStyle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(index) ? 256 : 128;
        }
        RecomposeScopeImpl scope;
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // An empty list ends the group early and launches no effect, so nothing is logged for
            // it.
            if (items.isEmpty()) {
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderItemsRestartLambda(this, items, listStyle, index, changed, 1);
                }
                return;
            }
            Integer boxedIndex = index;
            boolean itemsChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && restartComposer.changedInstance(items));
            boolean styleChanged = (dirty & 0x70) == 32;
            boolean indexChanged = (dirty & 0x380) == 256;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            Object effect = composerImpl.rememberedValue();
            // The continuation is recreated when any key changes or the slot is new. The
            // LaunchedEffect restarts on the same three keys.
            if (itemsChanged || styleChanged || indexChanged || effect == ComposerEmpty.EMPTY) {
                effect = new MagicActionsRenderContinuation(items, listStyle, index, null, 1, null);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.LaunchedEffect(items, listStyle, boxedIndex, (Function2) effect, restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RenderItemsRestartLambda(this, items, listStyle, index, changed, 0);
    }
}
